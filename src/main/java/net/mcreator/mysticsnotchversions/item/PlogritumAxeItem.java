/*
 * Defines an axe from an anonymous tier whose Ingredient is the plogritum ingot, read through
 * PLOGRITUM_INGOT.get() only when that method is called.
 */
package net.mcreator.mysticsnotchversions.item;

import net.mcreator.mysticsnotchversions.init.MysticsnotchversionsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlogritumAxeItem extends AxeItem {
	public PlogritumAxeItem() {
		// AxeItem takes a float damage here, 1, and a speed of -3f, which leaves one attack per
		// second against the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 264;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.6f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticsnotchversionsModItems.PLOGRITUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
