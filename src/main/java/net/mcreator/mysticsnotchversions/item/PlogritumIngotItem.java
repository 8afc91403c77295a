/*
 * Serves as the ingredient that the plogritum axe, khopesh and pickaxe tiers resolve through
 * PLOGRITUM_INGOT, and adds no behavior beyond its properties.
 */
package net.mcreator.mysticsnotchversions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Stack size 64, fire resistant, common rarity.
 */
public class PlogritumIngotItem extends Item {
	public PlogritumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
