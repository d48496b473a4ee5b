// Stand-in for Minecraft 1.19.2: RecipeManager (a small table of vanilla smelting recipes).
package net.minecraft;

import static net.minecraft.class_1802.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1863 {
	private final List<class_1860<?>> recipes = new ArrayList<>();

	/**
	 * Recipes come only from this fixed table, read as input and output items in turn, not from
	 * data packs as in Minecraft.
	 */
	public class_1863() {
		class_1792[] smelting = { field_8858, field_8280, field_8200, field_8280,
				field_20412, field_20391, field_8599, field_8620, field_33400,
				field_8620, field_8775, field_8695, field_33402, field_8695,
				field_27018, field_27022, field_33401, field_27022, field_22018,
				field_22021, field_8328, field_8729, field_8696, field_8621,
				field_20390, field_8133, field_17520, field_8408, field_8583,
				field_8665, field_8233, field_8882 };
		for (int i = 0; i < smelting.length; i += 2)
			recipes.add(new class_3861(class_1856.method_8091(smelting[i]), new class_1799(smelting[i + 1])));
	}

	@SuppressWarnings("unchecked")
	public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
		for (class_1860<?> recipe : recipes)
			if (recipe.method_17716() == type && ((T) recipe).method_8115(inventory, world))
				return Optional.of((T) recipe);
		return Optional.empty();
	}
}
