// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
	public static final Registry<Object> f_122861_ = new Registry<>();
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> m_6566_() { return entries.keySet(); }
}
