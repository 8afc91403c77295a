// Stand-in
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement {
	/**
	 * Both anchors are ignored here.
	 */
	public static Object m_191680_(Object bottom, Object top) { return new Object(); }
}
