// Stand-in
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	/**
	 * The depth is dropped, unlike the game.
	 */
	public static Object m_191950_(int depth) { return new Object(); }
}
