// Stand-in for Forge, which no registry here serves.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void loadMods() throws Exception {
		// mods.toml only marks the class root here and is never read.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext(bus);
		// Builds each @Mod class by its public no-arg constructor, all on one shared bus; Forge
		// gives each mod its own.
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		}
		// Fires register events only for items, then sound events; Forge fires one per registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}

	public static void main(String[] args) throws Exception {
		int items = ForgeRegistries.ITEMS.getKeys().size();
		int sounds = ForgeRegistries.SOUND_EVENTS.getKeys().size();
		loadMods();
		System.out.println((ForgeRegistries.ITEMS.getKeys().size() - items) + " items, " + (ForgeRegistries.SOUND_EVENTS.getKeys().size() - sounds) + " sound events registered");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (args.length > 0 && !List.of(args).contains(id.path()))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			List<Component> lines = new ArrayList<>();
			item.m_7373_(null, null, lines, null);
			System.out.println(id + ": sound " + ((RecordItem) item).getSound().getLocation() + ", " + item.getRarity() + ", stacks to " + item.getMaxStackSize());
			lines.forEach(line -> System.out.println("  " + line.getString()));
		}
	}
}
