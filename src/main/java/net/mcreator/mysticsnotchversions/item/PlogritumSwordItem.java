/*
 * Defines a plain sword whose tier, unlike the other plogritum items, takes no ingot in its
 * Ingredient, and whose properties leave out m_41486_.
 */
package net.mcreator.mysticsnotchversions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlogritumSwordItem extends SwordItem {
	public PlogritumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 101;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				return 2F;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_ is called here in place of the ingot lookup that the other
				// plogritum tiers use.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
