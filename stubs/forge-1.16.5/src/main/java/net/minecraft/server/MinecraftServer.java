// Stand-in for Minecraft 1.16.5: server of worlds.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class MinecraftServer {
	private final Map<ResourceLocation, World> worlds = new HashMap<>();

	public MinecraftServer(Iterable<ResourceLocation> dimensions) {
		for (ResourceLocation dimension : dimensions)
			worlds.put(dimension, new World(this));
	}

	/**
	 * Keyed by ResourceLocation, not the game's registry key.
	 */
	public World func_71218_a(ResourceLocation dimension) {
		return worlds.get(dimension);
	}
}
