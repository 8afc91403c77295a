/*
 * Declares every item of the mod in one deferred register: standalone items built from their own
 * classes, a spawn egg for the plogritum knight, and block items that wrap blocks from
 * MysticsnotchversionsModBlocks through the block helper. Field initializers run in declaration
 * order, which is also the order entries are added to REGISTRY. Each supplier runs only when Forge
 * fires item registration, after blocks exist, which is what lets the block helper call get() on a
 * block.
 */
package net.mcreator.mysticsnotchversions.init;

import net.mcreator.mysticsnotchversions.item.AmethystSwordItem;
import net.mcreator.mysticsnotchversions.item.EndstoneSwordItem;
import net.mcreator.mysticsnotchversions.item.InfernalHammerItem;
import net.mcreator.mysticsnotchversions.item.NetherrackSwordItem;
import net.mcreator.mysticsnotchversions.item.ObsidianSwordItem;
import net.mcreator.mysticsnotchversions.item.PlogritumArmorItem;
import net.mcreator.mysticsnotchversions.item.PlogritumAxeItem;
import net.mcreator.mysticsnotchversions.item.PlogritumIngotItem;
import net.mcreator.mysticsnotchversions.item.PlogritumKhopeshItem;
import net.mcreator.mysticsnotchversions.item.PlogritumPickaxeItem;
import net.mcreator.mysticsnotchversions.item.PlogritumSwordItem;
import net.mcreator.mysticsnotchversions.item.PrismarineRodItem;
import net.mcreator.mysticsnotchversions.item.PrismarineSwordItem;
import net.mcreator.mysticsnotchversions.item.QuartzSwordItem;
import net.mcreator.mysticsnotchversions.item.UnderworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticsnotchversionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mysticsnotchversions");
	/**
	 * PLOGRITUM takes its name from the block's id, so the block item shares the plogritum name,
	 * and registering another item under that name would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> PLOGRITUM = block(MysticsnotchversionsModBlocks.PLOGRITUM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> UNDERWORLD = REGISTRY.register("underworld", () -> new UnderworldItem());
	/**
	 * The axe, khopesh and pickaxe tiers call PLOGRITUM_INGOT.get() inside their Ingredient method
	 * rather than in their constructors, so the ingot only has to be registered by the time that
	 * method runs.
	 */
	public static final RegistryObject<Item> PLOGRITUM_INGOT = REGISTRY.register("plogritum_ingot", () -> new PlogritumIngotItem());
	public static final RegistryObject<Item> PLOGRITUM_KHOPESH = REGISTRY.register("plogritum_khopesh", () -> new PlogritumKhopeshItem());
	public static final RegistryObject<Item> PLOGRITUM_SWORD = REGISTRY.register("plogritum_sword", () -> new PlogritumSwordItem());
	public static final RegistryObject<Item> PLOGRITUM_AXE = REGISTRY.register("plogritum_axe", () -> new PlogritumAxeItem());
	public static final RegistryObject<Item> PLOGRITUM_PICKAXE = REGISTRY.register("plogritum_pickaxe", () -> new PlogritumPickaxeItem());
	/**
	 * The four armor pieces are nested classes of PlogritumArmorItem, and each is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> PLOGRITUM_ARMOR_HELMET = REGISTRY.register("plogritum_armor_helmet", () -> new PlogritumArmorItem.Helmet());
	public static final RegistryObject<Item> PLOGRITUM_ARMOR_CHESTPLATE = REGISTRY.register("plogritum_armor_chestplate", () -> new PlogritumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLOGRITUM_ARMOR_LEGGINGS = REGISTRY.register("plogritum_armor_leggings", () -> new PlogritumArmorItem.Leggings());
	public static final RegistryObject<Item> PLOGRITUM_ARMOR_BOOTS = REGISTRY.register("plogritum_armor_boots", () -> new PlogritumArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_CORE = block(MysticsnotchversionsModBlocks.FIRE_CORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFERNAL_HAMMER = REGISTRY.register("infernal_hammer", () -> new InfernalHammerItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than get(), so the entity type is
	 * resolved later. The two ints are packed ARGB colors; for example, -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> PLOGRITUM_KNIGHT_SPAWN_EGG = REGISTRY.register("plogritum_knight_spawn_egg", () -> new ForgeSpawnEggItem(MysticsnotchversionsModEntities.PLOGRITUM_KNIGHT, -16777216, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUSIONER = block(MysticsnotchversionsModBlocks.FUSIONER, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", () -> new PrismarineRodItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());

	/**
	 * Registers a BlockItem named after the given block's registry id, with tab passed into its
	 * properties. getId() can be read before registration because a RegistryObject knows its name
	 * up front, while block.get() waits inside the supplier until the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
