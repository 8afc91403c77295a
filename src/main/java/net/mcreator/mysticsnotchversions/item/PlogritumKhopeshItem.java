/*
 * Defines a sword that shares the plogritum axe and pickaxe's first tier value of 264 and their
 * ingot Ingredient, but is built as a SwordItem with no extra callbacks.
 */
package net.mcreator.mysticsnotchversions.item;

import net.mcreator.mysticsnotchversions.init.MysticsnotchversionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlogritumKhopeshItem extends SwordItem {
	public PlogritumKhopeshItem() {
		// A speed of -3f against the base of 4 leaves one attack per second, the same as the
		// plogritum sword, with 3 as the damage modifier.
		super(new Tier() {
			public int m_6609_() {
				return 264;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				return 4.8F;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticsnotchversionsModItems.PLOGRITUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
