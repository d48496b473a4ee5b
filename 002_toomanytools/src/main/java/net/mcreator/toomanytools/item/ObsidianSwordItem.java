/*
 * Adds a lazily built sword named "obsidian_sword", repaired with ObsidianDiamondItem and given
 * func_234689_a_ in its properties. The registered item is read through an injected holder.
 */
package net.mcreator.toomanytools.item;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToomanytoolsModElements.ModElement.Tag
public class ObsidianSwordItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("toomanytools:obsidian_sword")
	public static final Item item = null;
	public ObsidianSwordItem(ToomanytoolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// 3 and -3f go to SwordItem with the tier; the lambda defers building until the supplier
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			// The holder is read on each call, so the ingredient sees the injected item, not the
			// initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_sword"));
	}
}
