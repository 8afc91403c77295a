/*
 * Sword with the largest tier numbers of the swords here (400, 6 and 4) and a speed modifier of
 * -3.2 instead of -2.4. Its properties also call m_41486_, and it is repaired with the FIRE_CORE
 * block's item.
 */
package net.mcreator.mysticsnotchversions.item;

import net.mcreator.mysticsnotchversions.init.MysticsnotchversionsModBlocks;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class InfernalHammerItem extends SwordItem {
	public InfernalHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				return 6F;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// FIRE_CORE is resolved only when this method runs, so the block must already be
				// registered by then.
				return Ingredient.m_43927_(new ItemStack(MysticsnotchversionsModBlocks.FIRE_CORE.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
