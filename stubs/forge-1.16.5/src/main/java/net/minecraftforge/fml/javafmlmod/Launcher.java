// Stand-in for Forge 1.16.5 FML: the loader, runs each mod in a META-INF/mods.toml.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static MinecraftServer server;
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static final List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld")));
	private static int holders;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		System.out.println("@ObjectHolder fields filled: " + holders);
		renderManager.field_78729_o.forEach((type, renderer) -> System.out.println("renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		System.out.println("dimensions: " + dimensions);
	}

	/** Once per run: construct, fill registries and object holders, then common setup, attributes, client models. */
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path file = Path.of(toml.toURI());
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(file));
			// Each mod goes through every stage, from construction to renderers, before the next
			// mod starts; Forge instead runs each stage for all mods before moving on.
			while (modId.find())
				load(modId.group(1), file.getParent().getParent());
		}
		server = new MinecraftServer(dimensions);
	}

	private static void load(String modId, Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		Pattern dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path path : files.sorted().toList()) {
				String name = root.relativize(path).toString().replace('\\', '/');
				Matcher data = dimension.matcher(name);
				if (data.matches())
					dimensions.add(new ResourceLocation(data.group(1), data.group(2)));
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), c));
			}
		}
		ModList.get().getAllScanData().add(scan);
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		System.out.println("Loading " + modId + ": " + main.getName());
		main.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
						// Static final: Field.set refuses it on Java 17. Initialised first, so its "= null" cannot undo the write.
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						holders++;
					}
				}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}
}
