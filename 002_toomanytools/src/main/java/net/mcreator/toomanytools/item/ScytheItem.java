/*
 * Registers one sword-type item named scythe, with its own tier and a repair ingredient built from
 * two other mod items. The supplier creates the item only when called, and Forge fills the static
 * field afterwards.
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
public class ScytheItem extends ToomanytoolsModElements.ModElement {
	@ObjectHolder("toomanytools:scythe")
	public static final Item item = null;
	public ScytheItem(ToomanytoolsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -3.5f after the tier as its damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Both MithrilIngotItem.item and LapisIngotItem.item are read on each call, so
				// each holder must be filled before the first call.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item), new ItemStack(LapisIngotItem.item));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("scythe"));
	}

}
