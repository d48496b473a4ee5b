// Stand-in for Forge 1.20.1's loader: finds mods by their META-INF/mods.toml, builds their @Mod class and fires the loading events.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (int i = 0; i < 3; i++) {
			List<String> ids = REGISTRIES.get(i).keySet().stream().filter(id -> !id.namespace().equals("minecraft")).map(String::valueOf).toList();
			System.out.println(ids.size() + " " + List.of("blocks", "items", "menus").get(i) + ": " + String.join(", ", ids));
		}
		System.out.println(MenuScreens.SCREENS.size() + " menu screens");
	}

	// Loads the mods once per run: builds each @Mod class its mods.toml names, joins its subscribers to their bus, fires the loading events.
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		Class.forName("net.minecraft.world.item.Items"); // the game registers its own items first
		ClassLoader loader = Launcher.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			String descriptor = Files.readString(toml);
			List<Class<?>> classes = new ArrayList<>();
			try (var files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && descriptor.contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\"")) {
					c.getConstructor().newInstance();
					System.out.println("loaded mod " + c.getAnnotation(Mod.class).value() + " (" + c.getName() + ")");
				}
			// Every annotated class joins, with no side or mod id check such as Forge makes.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup always fires, as though on the client; Forge fires it only there.
		modBus.post(new FMLClientSetupEvent());
	}
}
