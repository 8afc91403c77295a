/*
 * On the client, during client setup, passes the PLOGRITUM_CORE menu from
 * MysticsnotchversionsModMenus and PlogritumCoreScreen's constructor to MenuScreens.
 */
package net.mcreator.mysticsnotchversions.init;

import net.mcreator.mysticsnotchversions.client.gui.PlogritumCoreScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticsnotchversionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, since client setup handlers can run off
		// it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MysticsnotchversionsModMenus.PLOGRITUM_CORE, PlogritumCoreScreen::new);
		});
	}
}
