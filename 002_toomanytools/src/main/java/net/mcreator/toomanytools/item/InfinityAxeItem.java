/*
 * Registers one axe item whose tier ingredient is built from ObsidianIngotItem.item rather than an
 * aqua ingot; the infinity_axe holder field is null until Forge fills it after registration. The
 * anonymous IItemTier returns fixed constants, with 5000 from func_200926_a, and the constructor
 * receives 1f and -3.2f, as the aqua axe's does.
 */
package net.mcreator.toomanytools.item;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ToomanytoolsModElements.ModElement.Tag
public class InfinityAxeItem extends ToomanytoolsModElements.ModElement {
	@ObjectHolder("toomanytools:infinity_axe")
	public static final Item item = null;
	public InfinityAxeItem(ToomanytoolsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 15f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// ObsidianIngotItem.item is read each time this runs, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("infinity_axe"));
	}
}
