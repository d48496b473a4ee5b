/*
 * Registers a shovel under "infinity_shovel_v_2" through a deferred supplier and exposes the
 * registered item through a Forge object holder. Its anonymous tier returns constant values and
 * builds the repair ingredient from ObsidianIngotItem.item.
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
public class InfinityShovelV2Item extends ToomanytoolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("toomanytools:infinity_shovel_v_2")
	public static final Item item = null;
	public InfinityShovelV2Item(ToomanytoolsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// Reading ObsidianIngotItem.item here, on each call, picks up the injected value
			// instead of the null seen at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.item));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("infinity_shovel_v_2"));
	}
}
