/*
 * Registers a BlockEvents.BLOCK_BREAK listener for each constructed instance. The listener copies
 * block and player positions, state, experience, world, player and the event into a map and calls
 * execute. execute reads the world, the block coordinates and the player, and acts only when three
 * things hold: the player's method_6047 item is one of the five FIRE_ tools, that item's
 * method_7856 accepts the block's state, and the world's method_8433 finds a
 * class_3956.field_17546 match for a one-slot class_1277 holding the block as an item. It then
 * drops a copy of that match's method_8110 as a class_1542, plays field_15102, and sets the block
 * to class_2246.field_10124.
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

public class FireToolAutoSmeltProcedure {
	/**
	 * Constructing an instance is what registers the listener. execute can also be called directly
	 * with a map that carries the same keys.
	 */
	public FireToolAutoSmeltProcedure() {
		BlockEvents.BLOCK_BREAK.register(event -> {
			Map<String, Object> dependencies = new HashMap<>();
			// The block coordinates are stored as Integer values, which is why execute accepts
			// either Integer or Double for x, y and z.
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

	public static void execute(Map<String, Object> dependencies) {
		// Required keys are checked in this order: world, x, y, z, entity. The first absent key
		// logs a warning naming it, and the method returns before any cast; a null value under a
		// present key returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure FireToolAutoSmelt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure FireToolAutoSmelt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure FireToolAutoSmelt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure FireToolAutoSmelt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure FireToolAutoSmelt!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer widens to double, so x = 12 becomes 12.0. A value of any other Number type
		// fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")) : ((Double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")) : ((Double) dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")) : ((Double) dependencies.get("z"));
		// The condition below reads method_6047 afresh for each of the five tool comparisons and
		// again for method_7856; a non-class_1309 entity is compared through class_1799.field_8037
		// instead. Because && short-circuits, the recipe lookup runs only after both the tool
		// match and method_7856 pass, and only if world is a class_1937.
		class_1297 entity = (class_1297) dependencies.get("entity");

		// A fire tool that can mine a smeltable block replaces its drop with the smelted result
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.FIRE_PICKAXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.FIRE_AXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.FIRE_HOE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.FIRE_SHOVEL
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.FIRE_SWORD)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909().method_7856(world.method_8320(new class_2338(x, y, z)))
				&& (world instanceof class_1937 _lvlCanSmelt && _lvlCanSmelt.method_8433().method_8132(class_3956.field_17546,
						new class_1277(new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())), _lvlCanSmelt).isPresent())))) {
			// The drop is created only in a class_1937 that fails method_8608. The sound and the
			// block change below run in either case.
			if ((world instanceof class_1937 _level && !_level.method_8608())) {
				// The method_8132 lookup is repeated here: the first call guards, falling back to
				// class_1799.field_8037, and the second fetches method_8110, whose method_7972
				// copy becomes the spawned stack. The item is placed at the block coordinates plus
				// 0.5 on each axis, so block 10, 64, -3 gives 10.5, 64.5, -2.5.
				class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5,
						(world instanceof class_1937 _lvlSmeltResult && _lvlSmeltResult.method_8433().method_8132(class_3956.field_17546,
								new class_1277(new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())), _lvlSmeltResult).isPresent()
										? (_lvlSmeltResult.method_8433().method_8132(class_3956.field_17546,
												new class_1277(new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())), _lvlSmeltResult).get().method_8110())
												.method_7972()
										: class_1799.field_8037));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
			if (world instanceof class_1937) {
				// method_8608 picks the call. When it is true, method_8486 plays field_15102 in
				// field_15245 with 0.2f, 1 and false at x, y, z; otherwise method_8396 plays it at
				// the block position with a null first argument.
				if (((class_1937) world).method_8608()) {
					((class_1937) world).method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 0.2f, 1, false);
				} else {
					((class_1937) world).method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 0.2f, 1);
				}
			}
			// This line sits outside both class_1937 checks, so it runs after the drop and the
			// sound for any world, including one where method_8608 is true. The new state is
			// class_2246.field_10124's method_9564, set with flag 3.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
