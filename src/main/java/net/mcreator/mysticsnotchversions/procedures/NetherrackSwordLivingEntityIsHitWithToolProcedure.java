/*
 * Sets Blocks.f_50083_ at the block holding the given point, replacing whatever is there; the
 * point (3.5, 64, 3.5) becomes block (3, 64, 3).
 */
package net.mcreator.mysticsnotchversions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class NetherrackSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
