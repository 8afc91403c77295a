/*
 * Mod entry point. On construction it takes the mod event bus and attaches six deferred registers
 * to it: blocks, items, entities, features, biomes and menus. Their entries are then created when
 * Forge fires the registry events, not at this call.
 */
package net.mcreator.mysticsnotchversions;

import net.mcreator.mysticsnotchversions.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mysticsnotchversions")
public class MysticsnotchversionsMod {
	public MysticsnotchversionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysticsnotchversionsModBlocks.REGISTRY.register(bus);
		MysticsnotchversionsModItems.REGISTRY.register(bus);
		MysticsnotchversionsModEntities.REGISTRY.register(bus);
		MysticsnotchversionsModFeatures.REGISTRY.register(bus);
		MysticsnotchversionsModBiomes.REGISTRY.register(bus);
		MysticsnotchversionsModMenus.REGISTRY.register(bus);
	}
}
