/*
 * Spawns a recipe result when a player holding any of ten COAL_ or CHARCOAL_ tools breaks a block
 * whose item form has a class_3956.field_17546 match. The stack appears at the block centre, a
 * sound plays, and the position is set to class_2246.field_10124's default state. The constructor
 * subscribes to BlockEvents.BLOCK_BREAK, packs each event into a string-keyed map, and passes it
 * to execute. execute validates the map before acting.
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

public class CoalCharcoalToolAutosmeltProcedure {
	public CoalCharcoalToolAutosmeltProcedure() {
		// Subscribing happens on construction. Every instance adds its own listener, so two
		// instances would run execute twice per break.
		BlockEvents.BLOCK_BREAK.register(event -> {
			// A new map per event holds the block coordinates as Integer, the player's position,
			// state, XP amount, world, player and the event itself.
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
	 * The checks go world, x, y, z, entity and stop at the first missing or null value. Only a
	 * missing key logs a warning; a key mapped to null returns with no message.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure CoalCharcoalToolAutosmelt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure CoalCharcoalToolAutosmelt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure CoalCharcoalToolAutosmelt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure CoalCharcoalToolAutosmelt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CoalCharcoalToolAutosmelt!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double, so 7 becomes 7.0. Anything else is cast
		// through Double, so a Long would fail with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// This matches the held stack's item against ten items: COAL_ and CHARCOAL_ versions of
		// the pickaxe, axe, hoe, shovel and sword. The stack comes from method_6047, or
		// class_1799.field_8037 for non-class_1309 entities. entity.method_20802() must also be
		// positive, and the item's method_7856 must accept the block state at x, y, z. The
		// method_8433().method_8132 lookup for class_3956.field_17546 must also return a present
		// Optional. It only runs when world is a class_1937 and the earlier checks have passed.
		if (entity.method_20802() > 0 && (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.COAL_PICKAXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.COAL_AXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.COAL_HOE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.COAL_SHOVEL
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.COAL_SWORD
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.CHARCOAL_PICKAXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.CHARCOAL_AXE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.CHARCOAL_HOE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.CHARCOAL_SHOVEL
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == TooManyToolsModItems.CHARCOAL_SWORD)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909().method_7856(world.method_8320(new class_2338(x, y, z)))
						&& world instanceof class_1937 _lvlCanSmelt && _lvlCanSmelt.method_8433().method_8132(class_3956.field_17546,
								new class_1277(new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())), _lvlCanSmelt).isPresent())) {
			// The item entity is created only when method_8608 is false.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Each coordinate gets 0.5 added, so a block at 0, 70, 12 spawns at 0.5, 70.5,
					// 12.5. The lookup is repeated, and an empty result falls back to
					// class_1799.field_8037. Otherwise the match's method_8110 goes through
					// method_7972.
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5,
							(world instanceof class_1937 _recipeLevel && _recipeLevel.method_8433().method_8132(class_3956.field_17546,
									new class_1277(new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())), _recipeLevel).isPresent()
											? (_recipeLevel.method_8433()
													.method_8132(class_3956.field_17546, new class_1277(new class_1799(world.method_8320(new class_2338(x, y, z)).method_26204())), _recipeLevel)
													.get()).method_8110().method_7972()
											: class_1799.field_8037));
					// method_6982(10) must be applied before method_8649 puts the entity into the
					// level.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			// The sound is chosen by side. method_8396 with a null first argument runs when
			// method_8608 is false, and method_8486 at the raw coordinates runs otherwise. Both
			// use class_3417.field_15102, class_3419.field_15245, 0.2f and 1.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 0.2f, 1);
				} else {
					_level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 0.2f, 1, false);
				}
			}
			// The block is replaced after the spawn and the sound, and whatever world's type. The
			// spawn's lookup reads world.method_8320 at this position, so swapping the order would
			// make it look up class_2246.field_10124's state instead. The flag 3 is passed as is.
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
