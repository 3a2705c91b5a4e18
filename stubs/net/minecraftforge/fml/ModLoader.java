// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		List<Path> classFiles;
		try (var files = Files.walk(root)) {
			classFiles = files.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value(), modBus);
				// Every @Mod class shares one bus here; Forge gives each mod its own.
				type.getConstructor().newInstance();
			}
		}
		// Only these four registries get a RegisterEvent here, unlike Forge, which fires one per
		// registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.location() + ": " + Registry.of(registry).keySet()));
		Registry<Item> items = Registry.of(ForgeRegistries.ITEMS);
		for (CreativeModeTab tab : Registry.<CreativeModeTab>of(Registries.f_279569_))
			System.out.println("tab " + tab.getDisplayName().key() + ", icon " + items.getKey(tab.getIconItem().getItem()) + ", entries "
					+ tab.getDisplayItems().stream().map(stack -> items.getKey(stack.getItem())).toList());
	}
}
