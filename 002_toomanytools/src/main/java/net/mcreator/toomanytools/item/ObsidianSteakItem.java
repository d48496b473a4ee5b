/*
 * Registers a food item as "obsidian_steak". The supplier builds a nested Item subclass that sets
 * its own properties and registry name and always reports the eating use action.
 */
package net.mcreator.toomanytools.item;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ToomanytoolsModElements.ModElement.Tag
public class ObsidianSteakItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Forge injects the registered steak here; it is null before then.
	 */
	@ObjectHolder("toomanytools:obsidian_steak")
	public static final Item item = null;
	public ObsidianSteakItem(ToomanytoolsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The properties chain an item group, 64, Rarity.COMMON and a Food built from 10, 0.3f and two
	 * further builder calls. setRegistryName runs in the constructor, so each new instance carries
	 * the name.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("obsidian_steak");
		}

		/**
		 * Ignores the stack and returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
