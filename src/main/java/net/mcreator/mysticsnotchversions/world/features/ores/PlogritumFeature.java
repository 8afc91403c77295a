/*
 * An ore feature that runs only in the underworld dimension and otherwise hands its work to
 * OreFeature. feature() builds the instance, an OreConfiguration and a placed feature, and stores
 * them in static fields that placedFeature() reads. The configuration uses the mod's PLOGRITUM
 * default state with size 1. Placement makes 4 attempts per chunk, spread in the chunk, between
 * anchors built from -64 and -62, then filtered by biome. A nested RuleTest decides which blocks
 * the ore may replace, and its type is registered during common setup.
 */
package net.mcreator.mysticsnotchversions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mysticsnotchversions.init.MysticsnotchversionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PlogritumFeature extends OreFeature {
	public static PlogritumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites the three static fields, so holders read earlier refer to the previous
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new PlogritumFeature();
		// The last argument, 1, is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mysticsnotchversions:plogritum", FEATURE,
				new OreConfiguration(PlogritumFeatureRuleTest.INSTANCE, MysticsnotchversionsModBlocks.PLOGRITUM.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("mysticsnotchversions:plogritum", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-62)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The subscriber annotation puts the static init method on the mod event bus, so the rule test
	 * type is registered at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlogritumFeatureRuleTest extends RuleTest {
		/**
		 * The single shared instance used by the configuration and returned by the codec.
		 */
		static final PlogritumFeatureRuleTest INSTANCE = new PlogritumFeatureRuleTest();
		/**
		 * Codec.unit stores no data; decoding always yields INSTANCE.
		 */
		private static final Codec<PlogritumFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PlogritumFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The registry id "mysticsnotchversions:plogritum_match" is bound to CUSTOM_MATCH, the
			// same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mysticsnotchversions:plogritum_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test and then reused, so with one shared instance the list is
		 * built once.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mysticsnotchversions:under_biome"));
	/**
	 * Only the underworld key; other dimensions get false before any ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysticsnotchversions:underworld")));
	public PlogritumFeature() {
		// Passes OreConfiguration's codec to OreFeature, so configurations are read in the
		// standard ore format.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if(!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) 
			return false;
		// Past the dimension check, OreFeature places the vein using the configuration and rule
		// test.
		return super.m_142674_(context);
	}
}
