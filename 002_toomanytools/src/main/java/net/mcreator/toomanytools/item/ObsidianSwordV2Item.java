/*
 * Registers a second obsidian sword as "obsidian_sword_v_2", built lazily through the shared items
 * supplier list. Unlike ObsidianSwordItem, its tier repairs with ObsidianIngotItem and returns
 * larger first, third and fifth values.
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
public class ObsidianSwordV2Item extends ToomanytoolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("toomanytools:obsidian_sword_v_2")
	public static final Item item = null;
	public ObsidianSwordV2Item(ToomanytoolsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Uses the same 3 and -3f and the same properties as ObsidianSwordItem, so only the tier
		// values and the repair material distinguish the two.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			// ObsidianIngotItem.item is read on each call, after injection, not when the tier
			// object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("obsidian_sword_v_2"));
	}
}
