/*
 * On the client only, hooks the mod-bus renderer event to pair the plogritum knight entity type
 * with its renderer constructor.
 */
package net.mcreator.mysticsnotchversions.init;

import net.mcreator.mysticsnotchversions.client.renderer.PlogritumKnightRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticsnotchversionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires, and the
		// game calls the constructor reference when it builds the renderer.
		event.registerEntityRenderer(MysticsnotchversionsModEntities.PLOGRITUM_KNIGHT.get(), PlogritumKnightRenderer::new);
	}
}
