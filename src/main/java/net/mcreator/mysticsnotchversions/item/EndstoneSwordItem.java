/*
 * Sword built like AmethystSwordItem, with tier values 180, 0, 2.5, 2 and 10, repaired with
 * Blocks.f_50259_.
 */
package net.mcreator.mysticsnotchversions.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndstoneSwordItem extends SwordItem {
	public EndstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				return 2.5F;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// A block works here because ItemStack accepts any ItemLike; the test checks this
			// repair.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
