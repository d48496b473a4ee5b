/*
 * Adds a lazily built sword named "mithril_sword" to the shared items list. Its anonymous tier
 * returns constants and takes MithrilIngotItem as the repair material. The registered item is
 * exposed through an injected static field.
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
public class MithrilSwordItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("toomanytools:mithril_sword")
	public static final Item item = null;
	public MithrilSwordItem(ToomanytoolsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the extra arguments SwordItem's constructor takes; both
		// obsidian swords use the same pair.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_sword"));
	}
}
