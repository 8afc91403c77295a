/*
 * Registers two features and adds their placed forms to biomes. Each registry entry comes from a
 * static factory on its feature class. On every biome load the biome's name is checked against
 * each class's GENERATE_BIOMES set, and that decides the generation step.
 */
package net.mcreator.mysticsnotchversions.init;

import net.mcreator.mysticsnotchversions.world.features.PlogritmFeature;
import net.mcreator.mysticsnotchversions.world.features.ores.PlogritumFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

/**
 * No bus is named, so the listener is on the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class MysticsnotchversionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mysticsnotchversions");
	public static final RegistryObject<Feature<?>> PLOGRITUM = REGISTRY.register("plogritum", PlogritumFeature::feature);
	public static final RegistryObject<Feature<?>> PLOGRITM = REGISTRY.register("plogritm", PlogritmFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The two checks are independent: a biome listed by both classes gets PlogritumFeature at
		// UNDERGROUND_ORES and PlogritmFeature at SURFACE_STRUCTURES.
		if (PlogritumFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, PlogritumFeature.placedFeature());
		if (PlogritmFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, PlogritmFeature.placedFeature());
	}
}
