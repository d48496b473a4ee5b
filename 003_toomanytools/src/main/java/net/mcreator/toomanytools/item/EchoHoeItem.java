/*
 * A class_1794 item built from an anonymous class_1832 of constants, with the extra arguments 0
 * and 0f. NecroticIVProcedure runs from method_7888 whenever selected is true.
 * ExperiencedProcedure runs from method_7873 and method_7879, each time before that method returns
 * the superclass result. Every procedure call receives a string-keyed immutable map of its inputs.
 */
package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.ExperiencedProcedure;
import net.mcreator.toomanytools.procedures.NecroticIVProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class EchoHoeItem extends class_1794 {
	public EchoHoeItem() {
		// Constants only; method_8028 returns 0. method_8023 wraps a new class_1799 of
		// class_1802.field_38746 on each call.
		super(new class_1832() {
			public int method_8025() {
				return 1561;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 0;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_38746));
			}
		}, 0, 0f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("§fTier: §b████§8█"));
		list.add(class_2561.method_43470("§aExperienced"));
		list.add(class_2561.method_43470("§4Necrotic IV"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The superclass call comes first. The procedure then fires on every call while selected
		// is true, with the holder's coordinates read at that moment.
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			NecroticIVProcedure.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).put("entity", entity).put("world", world).put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321()).build());
		}
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The world and the x, y and z values all come from entity, the first argument. A null
		// sourceentity makes build() throw, and a null entity fails even earlier.
		ExperiencedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", sourceentity).put("world", entity.field_6002).put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321()).build());
		return super.method_7873(itemstack, entity, sourceentity);
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The coordinates come from pos instead of an entity, and blockstate is included.
		// super.method_7879 runs only after the procedure returns.
		ExperiencedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264()).put("z", pos.method_10260()).put("blockstate", blockstate).build());
		return super.method_7879(itemstack, world, blockstate, pos, entity);
	}
}
