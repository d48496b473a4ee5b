// Stand-in for Minecraft 1.19.2: SoundEvents (registered under minecraft ids).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15075 = s("entity.item.break"), field_15102 = s("block.fire.extinguish"),
			field_15152 = s("entity.generic.explode"), field_14627 = s("entity.experience_orb.pickup"), field_14709 = s("entity.player.levelup"),
			field_20613 = s("entity.generic.eat"), field_19149 = s("entity.player.burp"), field_15081 = s("block.glass.break"),
			field_15119 = s("block.enchantment_table.use"), field_15013 = s("item.firecharge.use"), field_15145 = s("item.flintandsteel.use"),
			field_15079 = s("entity.tnt.primed"), field_14702 = s("entity.firework_rocket.launch"), field_14612 = s("entity.firework_rocket.blast"),
			field_14862 = s("item.armor.equip_iron"), field_15103 = s("item.armor.equip_diamond"), field_14883 = s("item.armor.equip_generic");

	private static class_3414 s(String id) {
		return class_2378.method_10230(class_2378.field_11156, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
