/*
 * Registers one music-disc item named obsidian_ward, rare and built with a sound from
 * ToomanytoolsModElements.sounds, and exposes the registered instance through a Forge object
 * holder.
 */
package net.mcreator.toomanytools.item;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ToomanytoolsModElements.ModElement.Tag
public class ObsidianWardItem extends ToomanytoolsModElements.ModElement {
	/**
	 * Forge fills this field once an item registered as obsidian_ward exists, so it stays null
	 * before registration.
	 */
	@ObjectHolder("toomanytools:obsidian_ward")
	public static final Item item = null;
	public ObsidianWardItem(ToomanytoolsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, so the "toomanytools:jgkg" entry must
			// already be in sounds by then.
			super(0, ToomanytoolsModElements.sounds.get(new ResourceLocation("toomanytools:jgkg")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("obsidian_ward");
		}

	}

}
