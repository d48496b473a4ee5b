// Stand-in for Fabric Loader 1.19.2: reads fabric.mod.json, runs its entry points, lets a player join, prints what was registered.
package net.fabricmc.loader;

import io.github.fabricators_of_create.porting_lib.event.common.BlockEvents;
import io.github.fabricators_of_create.porting_lib.event.common.LivingEntityEvents;
import io.github.fabricators_of_create.porting_lib.event.common.MobEntitySetTargetCallback;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2966;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;
import terrablender.api.TerraBlenderApi;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", System.getProperty("org.apache.logging.log4j.level", "INFO"));
		String json;
		try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("no fabric.mod.json on the classpath");
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		String modId = strings(json, "\"id\"", ',').get(0);
		System.out.println("Loading mod " + modId);
		class_2966.method_12851();
		// Runs client entry points right after the main ones with no side check; Fabric Loader
		// runs them only on clients.
		for (String name : strings(json, "\"main\"", ']'))
			((ModInitializer) create(name)).onInitialize();
		for (String name : strings(json, "\"client\"", ']'))
			((ClientModInitializer) create(name)).onInitializeClient();
		for (String name : strings(json, "\"terrablender\"", ']'))
			((TerraBlenderApi) create(name)).onTerraBlenderInitialized();
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), new PacketSender() {
		}, new MinecraftServer());
		System.out.println("Player joined; extra data " + player.getExtraCustomData());

		for (class_2378<?> registry : List.of(class_2378.field_11142, class_2378.field_11160, class_2378.field_11159, class_2378.field_11156)) {
			List<String> ids = new ArrayList<>();
			registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).forEach(id -> ids.add(id.method_12832()));
			System.out.println("Registered " + registry + ": " + ids.size() + " "
					+ (ids.size() > 6 ? ids.subList(0, 3) + " ... " + ids.subList(ids.size() - 2, ids.size()) : ids));
		}
		for (class_1761 group : class_1761.field_7921)
			System.out.println("Item group " + group.method_7751() + ", icon " + group.method_7750());
		System.out.println("Listeners: BLOCK_BREAK " + BlockEvents.BLOCK_BREAK.listenerCount() + ", MobEntitySetTarget "
				+ MobEntitySetTargetCallback.EVENT.listenerCount() + ", ACTUALLY_HURT " + LivingEntityEvents.ACTUALLY_HURT.listenerCount()
				+ ", JOIN " + ServerPlayConnectionEvents.JOIN.listenerCount());
	}

	private static Object create(String name) throws ReflectiveOperationException { return Class.forName(name).getDeclaredConstructor().newInstance(); }

	/**
	 * Scans raw text instead of parsing JSON: after the first match of key, it splits the text
	 * between the next ':' and end on quotes and keeps every odd piece, so "main": ["a.B", "c.D"]
	 * gives a.B and c.D.
	 */
	private static List<String> strings(String json, String key, char end) {
		List<String> out = new ArrayList<>();
		int at = json.indexOf(key);
		if (at >= 0) {
			String[] parts = json.substring(json.indexOf(':', at) + 1, json.indexOf(end, at)).split("\"");
			for (int i = 1; i < parts.length; i += 2)
				out.add(parts[i]);
		}
		return out;
	}
}
