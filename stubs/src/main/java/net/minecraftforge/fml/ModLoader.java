// Forge stand-in: the host's part.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.TreeSet;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** Loads the mods in order, like a mods folder: a class is found in the first that has it. */
	public static void load(String... mods) throws Exception {
		URL[] urls = new URL[mods.length];
		TreeSet<String> names = new TreeSet<>();
		for (int i = 0; i < mods.length; i++) {
			Path mod = Path.of(mods[i]);
			urls[i] = mod.toUri().toURL();
			Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
			try (var files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.forEach(file -> names.add(file.replace(".class", "").replace('/', '.')));
			}
		}
		ClassLoader loader = new URLClassLoader(urls, ModLoader.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : names) {
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus ones,
			// on its main bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Only the item registry gets a RegisterEvent here; Forge posts one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item.properties.tab == CreativeModeTabs.f_256839_)
				CreativeModeTabs.f_256839_.items.add(item);
	}

	public static void main(String[] args) throws Exception {
		load(args);
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item.properties.food != null) {
				Player player = new Player();
				ItemStack hand = item.m_5922_(new ItemStack(item), player.m_9236_(), player);
				System.out.printf("%s%n  in food tab: %s%n  hand: %s%n  effects: %s%n  inventory: %s%n  dropped: %s%n", item,
						CreativeModeTabs.f_256839_.items.contains(item), hand, player.effects, player.m_150109_().items, player.dropped);
			}
	}
}
