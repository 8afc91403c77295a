/*
 * Menu with no slots. The constructor ignores the inventory and takes the static PLOGRITUM_CORE
 * type, and m_6875_ returns true for every player.
 */
package net.mcreator.mysticsnotchversions.world.inventory;

import net.mcreator.mysticsnotchversions.init.MysticsnotchversionsModMenus;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PlogritumCoreMenu extends AbstractContainerMenu {
	public PlogritumCoreMenu(int id, Inventory inv) {
		super(MysticsnotchversionsModMenus.PLOGRITUM_CORE, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
