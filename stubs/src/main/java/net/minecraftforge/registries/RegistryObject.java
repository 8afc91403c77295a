// Stand-in
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, Registry<?> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.m_7745_(getId), getId.toString()); }
}
