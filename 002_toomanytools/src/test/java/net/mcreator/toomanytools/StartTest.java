/*
 * Starts the mod through Launcher and checks what it registers: the item count, the single entity
 * type, the jgkg sound and the spawn egg. It then gathers ObsLandItem plus each class tagged with
 * ToomanytoolsModElements.ModElement.Tag from the mod scan data. For every @ObjectHolder field, it
 * checks that the static field holds the very object the registry returns for that name.
 */
package net.mcreator.toomanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.toomanytools.entity.ObsidianSkeletronEntity;
import net.mcreator.toomanytools.item.ObsLandItem;
import net.minecraft.block.Block;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersEveryElementOnceAndFillsItsHolders() throws Exception {
		// Unlike the other test classes, this one starts Launcher inside the test and has no
		// @BeforeAll.
		Launcher.start();
		// 25 tools, 8 armour pieces, 6 materials, steak, disc, spawn egg, igniter
		assertEquals(43, ForgeRegistries.ITEMS.getKeys().size());
		// Comparing against List.copyOf of the key set demands exactly one entity key.
		assertEquals(List.of(new ResourceLocation("toomanytools:obsidian_skeletron")), List.copyOf(ForgeRegistries.ENTITIES.getKeys()));
		ResourceLocation jgkg = new ResourceLocation("toomanytools:jgkg");
		assertSame(ToomanytoolsModElements.sounds.get(jgkg), ForgeRegistries.SOUND_EVENTS.getValue(jgkg));
		assertSame(SpawnEggItem.func_200889_b(ObsidianSkeletronEntity.entityType),
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("toomanytools:obsidian_skeletron_spawn_egg")));

		// ObsLandItem is added by hand. If it also carried the tag it would be scanned twice, and
		// its holders counted twice.
		List<Class<?>> classes = new ArrayList<>(List.of(ObsLandItem.class));
		ModList.get().getAllScanData().forEach(scan -> scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType() == ToomanytoolsModElements.ModElement.Tag.class).forEach(a -> classes.add(a.getClassType())));
		int holders = 0;
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Only Block-typed fields are looked up among blocks; every other field type
					// is looked up among items.
					IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(value, field.toString());
					// field.get(null) reads a static field, so each holder must be static and
					// reachable from this package for the read to work.
					assertSame(value, field.get(null), field.toString());
					holders++;
				}
		// every item but the spawn egg, and the portal block
		assertEquals(43, holders);
	}
}
