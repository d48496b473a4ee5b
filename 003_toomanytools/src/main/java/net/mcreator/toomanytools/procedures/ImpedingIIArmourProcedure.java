package net.mcreator.toomanytools.procedures;

import java.util.Map;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ImpedingIIArmourProcedure {

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity")==null){
			if (!dependencies.containsKey("entity"))
				TooManyToolsMod.LOGGER.warn("Failed to load dependency entity for procedure ImpedingIIArmour!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// field_5909 at 60 and 1, as CretinProcedure applies it, but here with both booleans
		// false. ImpedingII uses 100 with the last flag true.
		if((entity instanceof class_1309 _livingEntity && !_livingEntity.field_6002.method_8608())) {
			((class_1309) entity).method_6092(new class_1293(class_1294.field_5909, 60, 1, (false), (false)));
		}
	}
}
