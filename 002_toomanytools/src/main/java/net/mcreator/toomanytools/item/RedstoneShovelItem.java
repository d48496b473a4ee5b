/*
 * Registers a single shovel with an anonymous IItemTier of fixed numbers and a repair ingredient
 * from RedstoneIngotItem. The supplier added to the elements list builds the item only when
 * called, and Forge fills the static item field from the redstone_shovel registry name afterwards.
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
public class RedstoneShovelItem extends ToomanytoolsModElements.ModElement {
	@ObjectHolder("toomanytools:redstone_shovel")
	public static final Item item = null;
	public RedstoneShovelItem(ToomanytoolsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// After the tier, ShovelItem gets 1f and -3.1f as its attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RedstoneIngotItem.item is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}

}
