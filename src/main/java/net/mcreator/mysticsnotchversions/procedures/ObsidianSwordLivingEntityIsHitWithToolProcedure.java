/*
 * Spawns a lightning bolt placed from the block containing the given point; on a non-server level
 * nothing happens. The test expects the bolt at the target's own position (3.5, 64, 3.5).
 */
package net.mcreator.mysticsnotchversions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ObsidianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
