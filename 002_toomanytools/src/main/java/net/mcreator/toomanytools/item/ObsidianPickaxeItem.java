/*
 * Registers "obsidian_pickaxe" as a lazily built pickaxe whose anonymous tier returns constants
 * and repairs with ObsidianDiamondItem. The registered item is exposed through a Forge holder.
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
public class ObsidianPickaxeItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe.
	 */
	@ObjectHolder("toomanytools:obsidian_pickaxe")
	public static final Item item = null;
	public ObsidianPickaxeItem(ToomanytoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier is stored now and called later. The 1 and -2.6f passed beside the tier
		// match those of the infinity, lapis and mithril pickaxes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			// ObsidianDiamondItem.item is read at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
