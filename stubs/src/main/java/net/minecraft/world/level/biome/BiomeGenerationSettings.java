// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettings {
	public Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public static class Builder {
		BiomeGenerationSettings settings;
		public Builder() { this(new BiomeGenerationSettings()); }
		/**
		 * Mutates the given settings; Forge's builder copies them.
		 */
		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
