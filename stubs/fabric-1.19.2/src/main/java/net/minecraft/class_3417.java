// Stand-in for Minecraft 1.19.2: SoundEvents (registered under minecraft ids).
package net.minecraft;

public class class_3417 {
	/**
	 * Only these six sounds are registered, unlike Minecraft's full set.
	 */
	public static final class_3414 field_15075 = s("entity.item.break"), field_15102 = s("block.fire.extinguish"),
			field_15152 = s("entity.generic.explode"), field_14862 = s("item.armor.equip_iron"),
			field_15103 = s("item.armor.equip_diamond"), field_14883 = s("item.armor.equip_generic");

	private static class_3414 s(String id) {
		return class_2378.method_10230(class_2378.field_11156, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
