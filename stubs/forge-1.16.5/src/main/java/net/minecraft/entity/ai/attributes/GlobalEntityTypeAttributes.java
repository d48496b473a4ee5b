// Stand-in for Minecraft 1.16.5 and Forge: attribute map per type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return MAPS.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		if (MAPS.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate attribute map for " + type.getRegistryName());
	}
}
