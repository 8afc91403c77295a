/*
 * Defines a plain item with no overrides; null stands where sibling items pass a CreativeModeTab.
 */
package net.mcreator.mysticsnotchversions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineRodItem extends Item {
	public PrismarineRodItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
