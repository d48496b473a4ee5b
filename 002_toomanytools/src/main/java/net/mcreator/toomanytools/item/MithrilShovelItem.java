/*
 * Adds a supplier for a shovel named "mithril_shovel" whose constant-valued tier uses
 * MithrilIngotItem as its repair ingredient. The registered item can later be read through the
 * static holder.
 */
package net.mcreator.toomanytools.item;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToomanytoolsModElements.ModElement.Tag
public class MithrilShovelItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered shovel.
	 */
	@ObjectHolder("toomanytools:mithril_shovel")
	public static final Item item = null;
	public MithrilShovelItem(ToomanytoolsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			// Each call wraps the current MithrilIngotItem.item in a new ItemStack. Reading the
			// holder here, rather than storing it in a field, avoids capturing null before
			// injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_shovel"));
	}
}
