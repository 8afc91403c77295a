// Stand-in
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
public class BiomeLoadingEvent {
	ResourceLocation name;
	BiomeGenerationSettings.Builder generation;
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettings.Builder generation) { this.name = name; this.generation = generation; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettings.Builder getGeneration() { return generation; }
}
