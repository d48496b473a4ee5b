/*
 * Registers the lapis_ingot item: initElements queues a supplier that builds ItemCustom named
 * lapis_ingot, and Forge fills the static item field through @ObjectHolder once the item is
 * registered.
 */
package net.mcreator.toomanytools.item;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ToomanytoolsModElements.ModElement.Tag
public class LapisIngotItem extends ToomanytoolsModElements.ModElement {
	@ObjectHolder("toomanytools:lapis_ingot")
	public static final Item item = null;
	public LapisIngotItem(ToomanytoolsModElements instance) {
		// Sort id 67 queues this supplier after the elements with 2, 17 and 35 and before 89.
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lapis_ingot");
		}
	}
}
