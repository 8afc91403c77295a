/*
 * Defines a pickaxe from an anonymous tier whose Ingredient is the plogritum ingot, fetched
 * through PLOGRITUM_INGOT.get() each time that method runs.
 */
package net.mcreator.mysticsnotchversions.item;

import net.mcreator.mysticsnotchversions.init.MysticsnotchversionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlogritumPickaxeItem extends PickaxeItem {
	public PlogritumPickaxeItem() {
		// PickaxeItem takes an int damage of 1 and a speed of -3f, so like the plogritum axe it
		// attacks once per second.
		super(new Tier() {
			public int m_6609_() {
				return 264;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticsnotchversionsModItems.PLOGRITUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
