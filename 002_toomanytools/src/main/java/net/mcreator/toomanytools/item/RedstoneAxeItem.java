/*
 * Registers a single axe whose tier is an anonymous IItemTier with fixed numbers and a repair
 * ingredient taken from RedstoneIngotItem. The item is built lazily by the supplier added to the
 * elements list, and Forge then fills the static item field from the redstone_axe registry name.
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
public class RedstoneAxeItem extends ToomanytoolsModElements.ModElement {
	@ObjectHolder("toomanytools:redstone_axe")
	public static final Item item = null;
	public RedstoneAxeItem(ToomanytoolsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// After the tier, AxeItem gets 1f and -3.2f as its attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// RedstoneIngotItem.item is read when this runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}

}
