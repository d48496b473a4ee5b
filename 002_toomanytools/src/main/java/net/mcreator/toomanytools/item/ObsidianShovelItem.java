/*
 * Adds a lazily built shovel named "obsidian_shovel", repaired with ObsidianDiamondItem and given
 * func_234689_a_ in its properties. The registered instance is exposed through an injected static
 * field.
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
public class ObsidianShovelItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("toomanytools:obsidian_shovel")
	public static final Item item = null;
	public ObsidianShovelItem(ToomanytoolsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// 1f and -3.1f go to ShovelItem with the tier, matching the other two shovels.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reading ObsidianDiamondItem.item on each call avoids capturing the null held
				// before injection.
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_shovel"));
	}
}
