/*
 * Holds one menu type, created eagerly as a plain static field. The register's supplier returns
 * that same instance, so PlogritumCoreMenu, which reads PLOGRITUM_CORE directly, and the registry
 * share one object.
 */
package net.mcreator.mysticsnotchversions.init;

import net.mcreator.mysticsnotchversions.world.inventory.PlogritumCoreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.*;

public class MysticsnotchversionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "mysticsnotchversions");
	public static final MenuType<PlogritumCoreMenu> PLOGRITUM_CORE = new MenuType<>(PlogritumCoreMenu::new);

	static {
		REGISTRY.register("plogritum_core", () -> PLOGRITUM_CORE);
	}
}
