/*
 * Adds a pickaxe named "mithril_pickaxe" to the shared items list as a lazy supplier and exposes
 * the registered item through an injected static field. The anonymous tier returns constants and
 * rebuilds the repair ingredient from MithrilIngotItem on demand.
 */
package net.mcreator.toomanytools.item;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToomanytoolsModElements.ModElement.Tag
public class MithrilPickaxeItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Forge injects the registered item here; before that the field is null.
	 */
	@ObjectHolder("toomanytools:mithril_pickaxe")
	public static final Item item = null;
	public MithrilPickaxeItem(ToomanytoolsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored now. The pickaxe, its tier and the empty anonymous subclass
		// are created fresh each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// MithrilIngotItem.item is read on each call, so the holder is filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_pickaxe"));
	}
}
