/*
 * Screen for PlogritumCoreMenu. The constructor only forwards the menu, inventory and title, and
 * m_7286_ is given an empty body, so every behaviour comes from AbstractContainerScreen.
 */
package net.mcreator.mysticsnotchversions.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mysticsnotchversions.world.inventory.PlogritumCoreMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlogritumCoreScreen extends AbstractContainerScreen<PlogritumCoreMenu> {
	public PlogritumCoreScreen(PlogritumCoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
	}
}
