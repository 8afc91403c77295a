/*
 * JUnit tests that load the mod once, then drive its items, blocks, registries and world
 * generation and check the effects. load keeps one server's overworld and underworld in static
 * fields, so blocks and entities written by one test stay visible to later ones; the tests write
 * at different coordinates. Helpers hit a target with a sword, set blocks at height 60 and ask an
 * item whether a material repairs it.
 */
package net.mcreator.mysticsnotchversions;

import static net.mcreator.mysticsnotchversions.init.MysticsnotchversionsModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mysticsnotchversions.client.gui.PlogritumCoreScreen;
import net.mcreator.mysticsnotchversions.client.renderer.PlogritumKnightRenderer;
import net.mcreator.mysticsnotchversions.entity.PlogritumKnightEntity;
import net.mcreator.mysticsnotchversions.init.*;
import net.mcreator.mysticsnotchversions.world.features.PlogritmFeature;
import net.mcreator.mysticsnotchversions.world.features.ores.PlogritumFeature;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class MysticsnotchversionsModTest {
	static ServerLevel overworld, underworld;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		underworld = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, id("underworld")));
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mysticsnotchversions", path);
	}

	/**
	 * Places the target at (3.5, 64, 3.5) and passes it to m_7579_ with null stack and attacker,
	 * so the sword's effect must not read them.
	 */
	static Player hit(RegistryObject<Item> sword) {
		Player target = new Player(overworld);
		target.m_20219_(new Vec3(3.5, 64, 3.5));
		((SwordItem) sword.get()).m_7579_(null, target, null);
		return target;
	}

	static BlockPos set(Level level, int x, int z, Block block) {
		BlockPos pos = new BlockPos(x, 60, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/**
	 * m_6832_ gets a null first stack, so only the candidate material decides.
	 */
	static boolean repairs(RegistryObject<Item> item, ItemLike material) {
		return item.get().m_6832_(null, new ItemStack(material));
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(List.of(4, 22, 1, 2, 1, 1), List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES, CONTAINERS).stream().map(r -> r.m_6566_().size()).toList());
		assertSame(BLOCKS.m_7745_(id("fusioner")).m_5456_(), ITEMS.m_7745_(id("fusioner")));
	}

	@Test
	void netherrackSwordSetsFireAtTheTarget() {
		hit(NETHERRACK_SWORD);
		assertSame(Blocks.f_50083_, overworld.m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		List<Component> tooltip = new ArrayList<>();
		NETHERRACK_SWORD.get().m_7373_(null, overworld, tooltip, null);
		assertEquals("Gold Rank", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void obsidianSwordStrikesLightningAtTheTarget() {
		Player target = hit(OBSIDIAN_SWORD);
		assertTrue(overworld.entities.stream().anyMatch(e -> e instanceof LightningBolt && e.m_20182_().equals(target.m_20182_())));
	}

	@Test
	void prismarineSwordSwingGivesWaterBreathing() {
		Player player = new Player(overworld);
		PRISMARINE_SWORD.get().onEntitySwing(null, player);
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void gearIsRepairedWithItsOwnMaterial() {
		for (var gear : List.of(PLOGRITUM_KHOPESH, PLOGRITUM_AXE, PLOGRITUM_PICKAXE, PLOGRITUM_ARMOR_HELMET))
			assertTrue(repairs(gear, PLOGRITUM_INGOT.get()));
		assertFalse(repairs(PLOGRITUM_SWORD, PLOGRITUM_INGOT.get()) || repairs(QUARTZ_SWORD, Items.f_151049_));
		assertTrue(repairs(AMETHYST_SWORD, Items.f_151049_) && repairs(ENDSTONE_SWORD, Blocks.f_50259_) && repairs(QUARTZ_SWORD, Items.f_42692_));
		assertTrue(repairs(INFERNAL_HAMMER, MysticsnotchversionsModItems.FIRE_CORE.get()));
	}

	@Test
	void spawnEggMakesTheKnightWithAttributesAndRenderer() {
		var knight = ((ForgeSpawnEggItem) PLOGRITUM_KNIGHT_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(PlogritumKnightEntity.class, knight.m_20615_(overworld));
		assertNotNull(DefaultAttributes.m_22297_(knight));
		assertInstanceOf(PlogritumKnightRenderer.class, EntityRenderers.providers.get(knight).m_174009_(new EntityRendererProvider.Context()));
	}

	/**
	 * Nulls stand for the arguments the block ignores. The open menu's type must be the
	 * PLOGRITUM_CORE instance itself, and the factory registered for it must build
	 * PlogritumCoreScreen; the map holds wildcard factories, hence the unchecked cast.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void fusionerOpensThePlogritumCore() {
		Player player = new Player(overworld);
		MysticsnotchversionsModBlocks.FUSIONER.get().m_6227_(null, overworld, null, player, null, null);
		assertSame(MysticsnotchversionsModMenus.PLOGRITUM_CORE, player.f_36096_.m_6772_());
		var screen = (MenuScreens.ScreenConstructor<Object, ?>) MenuScreens.screens.get(player.f_36096_.m_6772_());
		assertInstanceOf(PlogritumCoreScreen.class, screen.m_96214_(player.f_36096_, null, null));
	}

	@Test
	void underBiomeHoldsBothPlacedFeaturesAtTheirSteps() {
		var features = BIOMES.m_7745_(id("under_biome")).m_47536_().features;
		assertTrue(features.get(Decoration.UNDERGROUND_ORES).contains(PlogritumFeature.placedFeature()));
		assertTrue(features.get(Decoration.SURFACE_STRUCTURES).contains(PlogritmFeature.placedFeature()));
	}

	@Test
	void oreReplacesOnlyListedBlocksInTheUnderworld() {
		assertNotNull(Registry.f_122861_.m_7745_(id("plogritum_match")));
		var ore = PlogritumFeature.CONFIGURED_FEATURE.m_203334_();
		assertFalse(ore.m_65385_(underworld, null, set(underworld, 0, -9, Blocks.f_50546_)) || ore.m_65385_(overworld, null, set(overworld, 0, -9, Blocks.f_50069_)));
		assertTrue(ore.m_65385_(underworld, null, set(underworld, 1, -9, Blocks.f_50069_)));
		assertSame(MysticsnotchversionsModBlocks.PLOGRITUM.get(), underworld.m_8055_(new BlockPos(1, 60, -9)).m_60734_());
	}

	@Test
	void structureIsPlacedOnABaseBlockInTheUnderworldOnly() {
		long seed = 0;
		// Finds the first seed from 0 whose first nextInt(1000000) is below 9000. Each placement
		// gets a fresh Random with it, so all three calls see the same first draw. The underworld
		// then gets Blocks.f_50546_ over x 0 to 15 and Blocks.f_50069_ over x 16 to 31.
		while (new Random(seed).nextInt(1000000) >= 9000)
			seed++;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				set(underworld, x, z, Blocks.f_50546_);
				set(underworld, x + 16, z, Blocks.f_50069_);
			}
		var structure = PlogritmFeature.CONFIGURED_FEATURE.m_203334_();
		// Refused in the overworld and over the second patch, accepted over the first; the single
		// recorded structure must sit at height 60.
		assertFalse(structure.m_65385_(overworld, new Random(seed), new BlockPos(0, 0, 0)) || structure.m_65385_(underworld, new Random(seed), new BlockPos(16, 0, 0)));
		assertTrue(structure.m_65385_(underworld, new Random(seed), new BlockPos(0, 0, 0)));
		assertEquals(60, underworld.structures.keySet().iterator().next().m_123342_());
	}

	@Test
	void igniterLightsAPortalThatLeadsToTheUnderworldAndBack() {
		// Clicks the top of Blocks.f_50069_ at (5, 60, 5): the first use places the portal at (5,
		// 61, 5), and the second fails on that occupied spot.
		var context = new UseOnContext(overworld, new BlockHitResult(null, Direction.UP, set(overworld, 5, 5, Blocks.f_50069_), false));
		assertEquals(InteractionResult.SUCCESS, UNDERWORLD.get().m_6225_(context));
		assertEquals(InteractionResult.FAIL, UNDERWORLD.get().m_6225_(context));
		Block portal = overworld.m_8055_(new BlockPos(5, 61, 5)).m_60734_();
		Player player = new Player(overworld);
		player.m_20219_(new Vec3(3.5, 64, 3.5));
		// Entering from the overworld moves the player to the underworld at unchanged coordinates,
		// and entering there brings it back.
		portal.m_7892_(null, overworld, null, player);
		assertEquals(List.of(underworld, new Vec3(3.5, 64, 3.5)), List.of(player.f_19853_, player.m_20182_()));
		portal.m_7892_(null, underworld, null, player);
		assertSame(overworld, player.f_19853_);
	}
}
