/*
 * Spawns a recipe result when a player holding a CANDLE_ tool breaks a block. The result comes
 * from a class_3956.field_17546 lookup on the block's item form. It appears at the block centre, a
 * sound plays, and the position is set to class_2246.field_10124's default state. The constructor
 * subscribes to BlockEvents.BLOCK_BREAK and packs each event into a string-keyed map for execute.
 * execute checks and unpacks the keys it needs before acting.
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

public class CandleToolAutoSmeltProcedure {
	public CandleToolAutoSmeltProcedure() {
		// The listener is registered in the constructor, so nothing fires until an instance
		// exists, and each new instance adds one more listener.
		BlockEvents.BLOCK_BREAK.register(event -> {
			// A fresh map is built for every event. x, y and z go in as the Integer values from
			// event.getPos(), which execute later widens to double.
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
	 * The guards run in the order world, x, y, z, entity. The first key that is missing or maps to
	 * null ends the call. A warning is logged only when the key is missing, so an explicit null
	 * returns silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure CandleToolAutoSmelt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure CandleToolAutoSmelt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure CandleToolAutoSmelt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure CandleToolAutoSmelt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CandleToolAutoSmelt!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened, so 5 becomes 5.0. Any other value goes through a Double cast, so
		// a Long or Float would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// All of these must hold. entity.method_20802() must be positive. The held stack's item
		// must be one of the five CANDLE_ items; it comes from method_6047, or from
		// class_1799.field_8037 for a non-class_1309 entity. That item's method_7856 must accept
		// the block state at x, y, z. Finally, world must be a class_1937 whose
		// method_8433().method_8132 lookup returns a present Optional. That lookup is fed a
		// class_1277 holding one stack of the block's item form. Because && short-circuits, the
		// lookup runs only after the earlier checks pass.
		if (entity.method_20802() > 0 && (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.CANDLE_PICKAXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.CANDLE_AXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.CANDLE_HOE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.CANDLE_SHOVEL
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.CANDLE_SWORD)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909().method_7856(world.method_8320(new class_2338(x, y, z)))
						&& world instanceof class_1937 _lvlCanSmelt && _lvlCanSmelt.method_8433().method_8132(class_3956.field_17546,
								new class_1277(new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())), _lvlCanSmelt).isPresent())) {
			// The drop is spawned only when method_8608 returns false.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Adding 0.5 centres the entity on the block: a block at 10, 64, -3 gives
					// 10.5, 64.5, -2.5. The lookup runs again, and an empty result falls back to
					// class_1799.field_8037. Otherwise method_7972 is applied to the match's
					// method_8110.
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5,
							(world instanceof class_1937 _recipeLevel && _recipeLevel.method_8433().method_8132(class_3956.field_17546,
									new class_1277(new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())), _recipeLevel).isPresent()
											? (_recipeLevel.method_8433()
													.method_8132(class_3956.field_17546, new class_1277(new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())), _recipeLevel)
													.get()).method_8110().method_7972()
											: class_1799.field_8037));
					// method_6982(10) is set on the entity before method_8649 adds it to the
					// level.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			// Both sides play class_3417.field_15102 in class_3419.field_15245 with 0.2f and 1.
			// When method_8608 is false it uses method_8396 with a null first argument; otherwise
			// it uses method_8486 at the raw coordinates.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 0.2f, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 0.2f, 1, false);
				}
			}
			// This runs last and outside the class_1937 checks. It must come last because every
			// earlier lookup reads world.method_8320 at this position. Replacing the block first
			// would make the spawn look up the replacement block. The flag 3 is passed as is.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
