// Stand-in
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	static List<Registry<?>> registries = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, BIOMES, CONTAINERS);
	static IEventBus forgeBus = new IEventBus();
	static boolean loaded;
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Path.of(folder)))
				for (Path file : Files.walk(Path.of(folder)).filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = Path.of(folder).relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		for (Registry<?> registry : registries)
			modBus.post(registry);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		for (var id : BIOMES.m_6566_())
			forgeBus.post(new BiomeLoadingEvent(id, new BiomeGenerationSettings.Builder(BIOMES.m_7745_(id).m_47536_())));
		// Posted always; Forge sends it only on a client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : registries)
			registry.m_6566_().forEach(System.out::println);
	}
}
