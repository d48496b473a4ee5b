/*
 * Lets a burning player who holds one of the five netherrack tools in the main hand mine a block
 * and get its smelted form. The constructor's listener copies the break event's position, world
 * and player into a string-keyed map and passes it to execute. execute checks the required keys,
 * then the fire, the tool and whether that tool suits the block. It then asks the world's recipe
 * manager for a smelting recipe that takes the block's item. On a match it drops a copy of the
 * recipe output at the block centre on the server, plays a sound and sets the block to air.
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

public class NetherrackToolAutoSmeltProcedure {
	/**
	 * Each construction registers one more listener, so every instance makes execute run once more
	 * per block break.
	 */
	public NetherrackToolAutoSmeltProcedure() {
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
	 * Returns without doing anything when world, x, y, z or entity is absent or null. A warning is
	 * logged only when the key is absent, so a key mapped to null fails silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure NetherrackToolAutoSmelt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure NetherrackToolAutoSmelt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure NetherrackToolAutoSmelt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure NetherrackToolAutoSmelt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure NetherrackToolAutoSmelt!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts a boxed Integer, which is what the listener stores from the block position, or a
		// Double; for example Integer 12 becomes 12.0. Any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The entity's fire ticks must be above zero, its main-hand item must be one of the
		// netherrack tools, and that item must be suitable for the block now at the position. A
		// non-living entity counts as holding the empty stack, which matches none of the tools.
		if (entity.method_20802() > 0
				&& (((((((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.NETHERRACK_PICKAXE)
						|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.NETHERRACK_AXE)
						|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.NETHERRACK_HOE)
						|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.NETHERRACK_SHOVEL)
						|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.NETHERRACK_SWORD)
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909()
						.method_7856(world.method_8320(new class_2338(x, y, z)))) {
			// The recipe manager is read from a full world, so a world that is not one skips the
			// whole smelt.
			if (world instanceof class_1937 _level) {
				// The smelting input is a one-slot inventory holding one item of the block. If no
				// smelting recipe matches it, none of the drop, sound or block change happens.
				if (_level.method_8433()
						.method_8132(class_3956.field_17546,
								new class_1277(new class_1799[]{new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())}), _level)
						.isPresent()) {
					// The drop is spawned only on the server; the client goes straight to the
					// sound.
					if (!_level.method_8608()) {
						// Placed at the block centre, so block x 12 gives 12.5. The lookup is
						// repeated to read the output, which is copied so the drop does not share
						// the recipe's stack. The empty-stack fallback applies only if this second
						// lookup finds nothing.
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, (world instanceof class_1937 _lvl
								&& _lvl.method_8433().method_8132(class_3956.field_17546,
										new class_1277(new class_1799[]{new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())}), _lvl)
										.isPresent()
												? (_lvl.method_8433().method_8132(class_3956.field_17546,
														new class_1277(
																new class_1799[]{new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())}),
														_lvl).get()).method_8110().method_7972()
												: class_1799.field_8037));
						// The drop cannot be picked up for 10 ticks.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_1937 level = world instanceof class_1937 _l ? _l : null;
						if (level != null) {
							// On the server the null player argument means no nearby player is
							// left out; on the client the sound plays locally only. Both use
							// volume 0.2 and pitch 1.
							if (!level.method_8608())
								level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 0.2f, 1);
							else
								level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 0.2f, 1, false);
						}
					}
					// Flag 3 updates neighbours and sends the change to clients, so the block
					// disappears and the smelted drop is what this procedure leaves behind.
					world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				}
			}
		}
	}
}
