// Stand-in for Forge 1.20.1: a registry, id -> object.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * Never locks, so register works at any time, unlike Forge's registries, which freeze after
 * loading.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public <T extends V> T register(ResourceLocation id, T value) {
		if (putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public V getValue(ResourceLocation id) {
		return get(id);
	}
}
