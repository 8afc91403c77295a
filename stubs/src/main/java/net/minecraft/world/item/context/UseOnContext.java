// Stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(Level m_43725_, BlockHitResult hit) {
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
}
