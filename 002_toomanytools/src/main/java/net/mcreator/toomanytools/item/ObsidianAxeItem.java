/*
 * Registers an axe as "obsidian_axe" through a deferred supplier. Its tier returns constants and
 * uses ObsidianDiamondItem as the repair ingredient. The properties add func_234689_a_ after the
 * item group, and the holder exposes the registered instance.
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
public class ObsidianAxeItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Forge injects the registered axe here; it is null before then.
	 */
	@ObjectHolder("toomanytools:obsidian_axe")
	public static final Item item = null;
	public ObsidianAxeItem(ToomanytoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f go to the AxeItem constructor with the tier, the same pair MithrilAxeItem
		// uses. The empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			// ObsidianDiamondItem.item is read at call time, so its holder is filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianDiamondItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_axe"));
	}
}
