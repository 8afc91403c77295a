/*
 * Registers one biome under the mod's namespace, built by UnderBiomeBiome.createBiome when the
 * deferred register fires.
 */
package net.mcreator.mysticsnotchversions.init;

import net.mcreator.mysticsnotchversions.world.biome.UnderBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticsnotchversionsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mysticsnotchversions");
	/**
	 * The supplier defers createBiome until biome registration runs, so the biome is not built
	 * while this class loads.
	 */
	public static final RegistryObject<Biome> UNDER_BIOME = REGISTRY.register("under_biome", () -> UnderBiomeBiome.createBiome());
}
