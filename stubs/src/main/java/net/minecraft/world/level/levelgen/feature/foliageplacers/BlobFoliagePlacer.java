// Stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public class BlobFoliagePlacer {
	/**
	 * Radius, offset and height are dropped here.
	 */
	public BlobFoliagePlacer(Object radius, Object offset, int height) {}
}
