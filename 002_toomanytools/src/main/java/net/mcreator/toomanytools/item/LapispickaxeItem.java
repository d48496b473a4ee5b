/*
 * Registers a pickaxe as "lapispickaxe". A supplier added to the shared items list builds it on
 * demand from an anonymous tier of constant values, with LapisIngotItem as the repair ingredient.
 * Its properties set only func_200916_a, with no func_234689_a_ call as the obsidian and infinity
 * tools have.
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
public class LapispickaxeItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "toomanytools:lapispickaxe"; it is null before
	 * that.
	 */
	@ObjectHolder("toomanytools:lapispickaxe")
	public static final Item item = null;
	public LapispickaxeItem(ToomanytoolsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The empty braces create an anonymous
		// PickaxeItem subclass that changes nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			// The ingredient is rebuilt from LapisIngotItem.item on every call, so that holder
			// must be filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LapisIngotItem.item));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapispickaxe"));
	}
}
