/*
 * Adds a supplier for a hoe named "obsidian_hoe" with a constant tier whose repair ingredient is
 * ObsidianDiamondItem. The registered hoe is exposed through an injected holder.
 */
package net.mcreator.toomanytools.item;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToomanytoolsModElements.ModElement.Tag
public class ObsidianHoeItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered hoe.
	 */
	@ObjectHolder("toomanytools:obsidian_hoe")
	public static final Item item = null;
	public ObsidianHoeItem(ToomanytoolsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes the tier, 0, -3f and the properties; nothing is built until
		// the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			// ObsidianDiamondItem.item is read on each call, so the ingredient reflects the
			// injected holder rather than its initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_hoe"));
	}
}
