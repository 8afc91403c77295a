/*
 * Declares the mod's four blocks in one deferred register. Each supplier builds its block only
 * when Forge fires block registration. MysticsnotchversionsModItems later reads these
 * RegistryObjects to make the matching block items.
 */
package net.mcreator.mysticsnotchversions.init;

import net.mcreator.mysticsnotchversions.block.FireCoreBlock;
import net.mcreator.mysticsnotchversions.block.FusionerBlock;
import net.mcreator.mysticsnotchversions.block.PlogritumBlock;
import net.mcreator.mysticsnotchversions.block.UnderworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticsnotchversionsModBlocks {
	/**
	 * Nothing is created until this register is attached to the mod event bus, and calling get()
	 * on an entry before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mysticsnotchversions");
	public static final RegistryObject<Block> PLOGRITUM = REGISTRY.register("plogritum", () -> new PlogritumBlock());
	public static final RegistryObject<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalBlock());
	public static final RegistryObject<Block> FIRE_CORE = REGISTRY.register("fire_core", () -> new FireCoreBlock());
	public static final RegistryObject<Block> FUSIONER = REGISTRY.register("fusioner", () -> new FusionerBlock());
}
