/*
 * Turns blocks mined with a torch pickaxe, axe, hoe, shovel or sword into their smelted drop, with
 * no fire condition on the holder. A listener on block breaking copies position, world and player
 * into a map for execute. execute checks those entries, the held tool and whether it suits the
 * block. It then queries the world's smelting recipes for one item of that block. A match yields a
 * copied output dropped at the block centre on the server, a sound and the block set to air.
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

/**
 * Auto-smelt for torch tools. As with the fire tools, and unlike the other auto-smelt procedures,
 * the holder does not need to be on fire.
 */
public class TorchToolAutoSmeltProcedure {
	/**
	 * Every constructed instance adds its own listener, so each extra instance runs execute once
	 * more per break.
	 */
	public TorchToolAutoSmeltProcedure() {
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
	 * A missing or null world, x, y, z or entity stops execution. Only absent keys log a warning;
	 * null values stop silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency world for procedure TorchToolAutoSmelt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency x for procedure TorchToolAutoSmelt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency y for procedure TorchToolAutoSmelt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency z for procedure TorchToolAutoSmelt!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure TorchToolAutoSmelt!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates widen to double (12 to 12.0) and Doubles are kept; any other type
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if ((((((((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.TORCH_PICKAXE)
				|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.TORCH_AXE)
				|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.TORCH_HOE)
				|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.TORCH_SHOVEL)
				|| ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037)).method_7909() == TooManyToolsModItems.TORCH_SWORD)
				&& (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909()
						.method_7856(world.method_8320(new class_2338(x, y, z)))) {
			// Only a full world has the recipe manager used here; other world types skip the
			// smelt.
			if (world instanceof class_1937 _level) {
				// A single-slot inventory with one item of the block is the recipe input; without
				// a smelting match nothing further runs.
				if (_level.method_8433()
						.method_8132(class_3956.field_17546,
								new class_1277(new class_1799[]{new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())}), _level)
						.isPresent()) {
					// Clients skip the spawn and only play the sound.
					if (!_level.method_8608()) {
						// Centred in the block, so x 12 becomes 12.5. The second lookup supplies
						// the output, copied so the recipe's stack is not shared; the empty
						// fallback applies only when it finds nothing.
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, (world instanceof class_1937 _lvl
								&& _lvl.method_8433().method_8132(class_3956.field_17546,
										new class_1277(new class_1799[]{new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())}), _lvl)
										.isPresent()
												? (_lvl.method_8433().method_8132(class_3956.field_17546,
														new class_1277(
																new class_1799[]{new class_1799((world.method_8320(new class_2338(x, y, z))).method_26204())}),
														_lvl).get()).method_8110().method_7972()
												: class_1799.field_8037));
						// Pickup is blocked for 10 ticks.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					{
						class_1937 level = world instanceof class_1937 _l ? _l : null;
						if (level != null) {
							// The server plays it with a null player so no nearby player is left
							// out; the client plays it only for itself, at volume 0.2 and pitch 1.
							if (!level.method_8608())
								level.method_8396(null, new class_2338(x, y, z), class_3417.field_15102, class_3419.field_15245, 0.2f, 1);
							else
								level.method_8486(x, y, z, class_3417.field_15102, class_3419.field_15245, 0.2f, 1, false);
						}
					}
					// Flag 3 makes the air replacement update neighbours and reach clients.
					world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
				}
			}
		}
	}
}
