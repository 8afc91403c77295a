// Stand-in
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public record SpawnerData(Object type, int weight, int min, int max) {}
	public static class Builder {
		/**
		 * Spawn entries are discarded here, unlike the game.
		 */
		public Builder m_48376_(Object category, SpawnerData spawn) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
