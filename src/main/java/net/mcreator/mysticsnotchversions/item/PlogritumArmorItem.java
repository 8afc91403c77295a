/*
 * Armor set sharing one inline ArmorMaterial. The abstract base fixes the numbers, sound, repair
 * item and name, and the four nested classes differ only in the EquipmentSlot they pass. Per-slot
 * values are read from four-entry tables at the index from m_20749_.
 */
package net.mcreator.mysticsnotchversions.item;

import net.mcreator.mysticsnotchversions.init.MysticsnotchversionsModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PlogritumArmorItem extends ArmorItem {
	public PlogritumArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry by 25. Index 0 gives 13 times 25 = 325 and index 3
				// gives 11 times 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MysticsnotchversionsModItems.PLOGRITUM_INGOT.get()));
			}

			public String m_6082_() {
				return "mysticsnotchversions:plogritum_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	public static class Helmet extends PlogritumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PlogritumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PlogritumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PlogritumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
