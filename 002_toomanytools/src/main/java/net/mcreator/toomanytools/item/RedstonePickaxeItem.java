/*
 * Registers a single pickaxe with an anonymous IItemTier of fixed numbers and a repair ingredient
 * from RedstoneIngotItem. The supplier added to the elements list builds the item only when
 * called, and Forge fills the static item field from the redstone_pickaxe registry name
 * afterwards.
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
public class RedstonePickaxeItem extends ToomanytoolsModElements.ModElement {
	@ObjectHolder("toomanytools:redstone_pickaxe")
	public static final Item item = null;
	public RedstonePickaxeItem(ToomanytoolsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier, here 1, and a float speed modifier of -2.6f
		// after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RedstoneIngotItem.item is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}

}
