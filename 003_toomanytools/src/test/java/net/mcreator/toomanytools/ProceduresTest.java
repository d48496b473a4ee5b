/*
 * Invokes the static execute(Map) of each compiled procedure class by reflection, learning its
 * dependencies from its warnings. A logged key is first put in as null, which must log nothing,
 * and then given its value. This repeats until a run logs nothing.
 */
package net.mcreator.toomanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.toomanytools.procedures.ToxicIProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void everyProcedureLogsAMissingKeyAndReturnsQuietlyOnANullOne() throws Exception {
		// on a client world, so that whatever a complete map starts stays undone
		class_1937 client = new class_1937(true);
		// Keys a procedure may ask for. Any other key, or one asked for twice, fails the check
		// below.
		Map<String, Object> values = Map.of("itemstack", new class_1799(Game.item("stick_sword")), "entity", new class_3222(client), "sourceentity",
				new class_3222(client), "world", client, "x", 0.0, "y", 0.0, "z", 0.0, "amount", 1f);
		// Lists the *Procedure.class files in the package folder that ToxicIProcedure's class
		// resource URL points to.
		String[] classes = new File(ToxicIProcedure.class.getResource("").toURI()).list((dir, name) -> name.matches("\\w+Procedure\\.class"));
		assertEquals(91, classes.length);
		for (String file : classes) {
			String name = file.replace("Procedure.class", "");
			Method execute = Class.forName("net.mcreator.toomanytools.procedures." + name + "Procedure").getMethod("execute", Map.class);
			Map<String, Object> dependencies = new HashMap<>();
			Runnable run = () -> {
				try {
					execute.invoke(null, dependencies);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new AssertionError(name + " with " + dependencies, e.getCause());
				}
			};
			List<String> keys = new ArrayList<>();
			for (String log; !(log = Game.log(run)).isEmpty();) {
				// Unless the log is exactly one such warning for this procedure, replaceFirst
				// leaves it whole, and a whole log is not a key of values.
				String key = log.replaceFirst("^WARN Failed to load dependency (\\w+) for procedure " + name + "!\\R$", "$1");
				assertTrue(values.containsKey(key) && !keys.contains(key), name + " logged " + log);
				keys.add(key);
				dependencies.put(key, null);
				assertEquals("", Game.log(run), name + " with " + key + " null");
				dependencies.put(key, values.get(key));
			}
			// Every procedure must ask for at least one dependency.
			assertFalse(keys.isEmpty(), name);
		}
	}
}
