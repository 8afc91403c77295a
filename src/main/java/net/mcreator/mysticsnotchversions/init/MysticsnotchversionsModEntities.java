/*
 * Registers the knight entity type and gives it attributes. The deferred register builds the type
 * from its supplier at registration, and the mod-bus listener then maps that type to the
 * attributes from PlogritumKnightEntity.createAttributes.
 */
package net.mcreator.mysticsnotchversions.init;

import net.mcreator.mysticsnotchversions.entity.PlogritumKnightEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticsnotchversionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mysticsnotchversions");
	/**
	 * The string passed to m_20712_ matches the registry path "plogritum_knight".
	 */
	public static final RegistryObject<EntityType<PlogritumKnightEntity>> PLOGRITUM_KNIGHT = REGISTRY.register("plogritum_knight",
			() -> EntityType.Builder.<PlogritumKnightEntity>m_20704_(PlogritumKnightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("plogritum_knight"));

	/**
	 * Posted on the mod bus after registration, so PLOGRITUM_KNIGHT.get() resolves here; the test
	 * reads the result back through DefaultAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PLOGRITUM_KNIGHT.get(), PlogritumKnightEntity.createAttributes().m_22265_());
	}
}
