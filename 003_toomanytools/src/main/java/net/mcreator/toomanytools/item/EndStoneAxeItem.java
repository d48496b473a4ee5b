package net.mcreator.toomanytools.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toomanytools.procedures.NecroticIProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;

public class EndStoneAxeItem extends class_1743 {
	public EndStoneAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 131;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_2246.field_10471));
			}
		}, 1f, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930));
	}

	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// §7 colours two bars gray and §8 colours the remaining three dark gray.
		list.add(class_2561.method_43470("§fTier: §7██§8███"));
		list.add(class_2561.method_43470("§4Necrotic I"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected) {
			// This map is built only while the item is selected. ImmutableMap rejects null values,
			// so the entity and world must be non-null here or the call throws.
			NecroticIProcedure.execute(ImmutableMap.<String, Object>builder().put("itemstack", itemstack).put("entity", entity).put("world", world).put("x", entity.method_23317()).put("y", entity.method_23318()).put("z", entity.method_23321()).build());
		}
	}
}
