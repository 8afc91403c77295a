/*
 * Two-way portal. When m_7892_ runs on a server level, the entity is sent to the level keyed
 * UNDERWORLD, or to Level.f_46428_ if it is already there. It arrives at the coordinates and
 * rotation it had.
 */
package net.mcreator.mysticsnotchversions.block;

import java.util.function.Function;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class UnderworldPortalBlock extends Block {
	/**
	 * Must equal the key the underworld level is created under; the test builds the same key from
	 * the same registry and path.
	 */
	private static final ResourceKey<Level> UNDERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysticsnotchversions:underworld"));

	public UnderworldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!(world instanceof ServerLevel level))
			return;
		// Every level other than the underworld leads into it; only the underworld leads back to
		// Level.f_46428_. If the server supplies no level, the entity stays where it is.
		ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_().equals(UNDERWORLD) ? Level.f_46428_ : UNDERWORLD);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Keeps the entity's position and its m_146908_ and m_146909_ values, with
					// Vec3.f_82478_ as speed, so a player at (3.5, 64, 3.5) lands at (3.5, 64,
					// 3.5) in the other level.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
