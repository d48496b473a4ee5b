/*
 * Registers a pickaxe named "infinity_pickaxe" and exposes the registered instance through a
 * static holder. The pickaxe is built later by a supplier. Its anonymous tier returns fixed
 * numbers and computes only the repair ingredient, which it takes from ObsidianIngotItem.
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
public class InfinityPickaxeItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Forge fills this final field after registration; until then it reads null.
	 */
	@ObjectHolder("toomanytools:infinity_pickaxe")
	public static final Item item = null;
	public InfinityPickaxeItem(ToomanytoolsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is created while initElements runs. The
		// trailing empty braces make an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5100;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			// ObsidianIngotItem.item is read on each call, not when the tier is built, so it sees
			// the filled holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("infinity_pickaxe"));
	}
}
