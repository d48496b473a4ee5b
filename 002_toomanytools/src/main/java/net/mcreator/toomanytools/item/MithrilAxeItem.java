/*
 * Adds an axe to the shared items list as a supplier. Its tier returns fixed numbers, and its
 * repair ingredient is MithrilIngotItem. The registered instance becomes readable through the
 * static holder once Forge injects it.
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

/**
 * Registers an AxeItem under the name "mithril_axe".
 */
@ToomanytoolsModElements.ModElement.Tag
public class MithrilAxeItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Null until injection, so code that reads it earlier gets null.
	 */
	@ObjectHolder("toomanytools:mithril_axe")
	public static final Item item = null;
	public MithrilAxeItem(ToomanytoolsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier go to the AxeItem constructor along with it. The lambda
		// keeps the axe from being built until the list's consumer calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			// MithrilIngotItem.item is read at call time, after its holder is injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_axe"));
	}
}
