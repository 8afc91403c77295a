/*
 * Places a saved structure template at the top block of a chunk, in one dimension only. feature()
 * must run first: it creates the instance and the configured and placed holders, which are kept in
 * static fields. placedFeature() returns the stored holder, which is null until then. Each
 * placement call checks the dimension, then lazily loads and caches the "plogritum" template from
 * the level's structure manager. Next it rolls a 9000 in 1000000 chance, picks one column in the
 * 16x16 area at the context origin, and places the template only if that column's top block is in
 * base_blocks.
 */
package net.mcreator.mysticsnotchversions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlogritmFeature extends Feature<NoneFeatureConfiguration> {
	public static PlogritmFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces all three static fields with new objects. The placed feature gets an
	 * empty modifier list, so it adds no count, spread or biome filtering of its own.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlogritmFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mysticsnotchversions:plogritm", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mysticsnotchversions:plogritm", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mysticsnotchversions:under_biome"));
	/**
	 * This set holds only the underworld key, and placement returns false for any other dimension
	 * before any template work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysticsnotchversions:underworld")));
	private final List<Block> base_blocks;
	/**
	 * Cached per instance after the first successful load.
	 */
	private StructureTemplate template = null;
	public PlogritmFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) 
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mysticsnotchversions", "plogritum"));
		// If the lookup gave null, the call returns false without changing blocks, and the next
		// call tries the lookup again.
		if (this.template == null)
			return false;
		boolean result = false;
		// 9000 in 1000000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 9000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// x and z each add 0..15 to the origin, keeping the column inside a 16-block
				// square.
				int x = context.m_159777_().m_123341_()+context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_()+context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height gives the topmost counted block in
				// the column rather than the air above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z)-1;
				if(this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x,y,z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x, y, z);
					// spawnTo is passed in both position arguments. nextInt(2) picks only from the
					// first two Mirror constants and nextInt(3) only from the first three Rotation
					// constants. The settings also get the context random and a predefined
					// BlockIgnoreProcessor, and block flag 2 is passed.
					if(this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						result = true;
					}
				}
			}
		}
		// The result is true only when the template placement reported success.
		return result;
	}
}
