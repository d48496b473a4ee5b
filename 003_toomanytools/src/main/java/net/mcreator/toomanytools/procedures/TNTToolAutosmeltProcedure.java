/*
 * Gives a burning player who mines with a TNT pickaxe, axe, hoe, shovel or sword the smelted
 * version of the block. A block-break listener builds a map of position, world and player for
 * execute. execute validates the entries and checks fire ticks, the held tool and its suitability
 * for the block. It then looks up a smelting recipe for one item of the block. When one exists,
 * the server spawns a copy of the output at the block centre, a sound plays, and the block becomes
 * air.
 */
package net.mcreator.toomanytools.procedures;

import io.github.fabricators_of_create.porting_lib.event.common.BlockEvents;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.minecraft.class_1277;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3956;

public class TNTToolAutosmeltProcedure {
	/**
	 * A new listener is added per instance, so two instances would smelt each break twice.
	 */
	public TNTToolAutosmeltProcedure() {
		BlockEvents.BLOCK_BREAK.register(event -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", event.getPos().method_10263());
			dependencies.put("y", event.getPos().method_10264());
			dependencies.put("z", event.getPos().method_10260());
			dependencies.put("px", event.getPlayer().method_23317());
			dependencies.put("py", event.getPlayer().method_23318());
			dependencies.put("pz", event.getPlayer().method_23321());
			dependencies.put("blockstate", event.getState());
			dependencies.put("xpAmount", event.getExpToDrop());
			dependencies.put("world", event.getWorld());
			dependencies.put("entity", event.getPlayer());
			dependencies.put("event", event);
			execute(dependencies);
		});
	}

	/**
	 * Any of world, x, y, z or entity missing or null ends the call early. Only an absent key logs
	 * a warning; a present null value returns quietly.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure TNTToolAutosmelt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure TNTToolAutosmelt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure TNTToolAutosmelt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure TNTToolAutosmelt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure TNTToolAutosmelt!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates from the block position are widened, so 12 becomes 12.0; Double
		// values pass through, and other types throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// All three must hold: fire ticks above zero, a TNT tool in the main hand, and that tool
		// suitable for the block at the position. Entities that are not living are read as holding
		// the empty stack and never match.
		if (entity.method_20802() > 0
				&& (((((((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.TNT_PICKAXE)
						|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.TNT_AXE)
						|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.TNT_HOE)
						|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.TNT_SHOVEL)
						|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.TNT_SWORD)
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909()
						.method_7856(world.method_8320(new class_2338(x, y, z)))) {
			// Recipes come from the full world's recipe manager; any other world type skips
			// everything below.
			if (world instanceof class_1937 _level) {
				// The block is turned into a one-item stack in a single-slot inventory and tested
				// against smelting recipes; no match means no drop, sound or block change.
				if (_level.method_8433()
						.method_8132(class_3956.field_17546,
								new class_1277(new class_1799[]{new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())}), _level)
						.isPresent()) {
					// Only the server spawns the item entity; clients only hear the sound.
					if (!_level.method_8608()) {
						// Spawned at the block centre (x 12 gives 12.5). The output comes from a
						// second identical lookup and is copied so the drop has its own stack; the
						// empty fallback is used only if that lookup is empty.
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, (world instanceof class_1937 _lvl
								&& _lvl.method_8433().method_8132(class_3956.field_17546,
										new class_1277(new class_1799[]{new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())}), _lvl)
										.isPresent()
												? (_lvl.method_8433().method_8132(class_3956.field_17546,
														new class_1277(
																new class_1799[]{new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())}),
														_lvl).get()).method_8110().method_7972()
												: class_1799.field_8037));
						// A 10-tick pickup delay.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_1937 level = world instanceof class_1937 _l ? _l : null;
						if (level != null) {
							// Server side, the null player lets every nearby player hear it;
							// client side, it plays locally. Both use volume 0.2 and pitch 1.
							if (!level.method_8608())
								level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 0.2f, 1);
							else
								level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 0.2f, 1, false);
						}
					}
					// Flag 3 notifies neighbours and clients while the block is replaced with air.
					world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				}
			}
		}
	}
}
