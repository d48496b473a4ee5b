/*
 * Checks whether the menu an entity has open contains twelve required items among slots 0 to 11.
 * The one static method performs twelve scans in sequence, one per required item. All scans share
 * a slot cursor that is reset to 0 before each one. A found item flips its 0/1 flag, and the
 * result is the AND of all twelve flags. Slots are read through the player's f_36096_ only when it
 * is a Supplier whose value is a Map looked up by Integer slot index.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Has no fields; execute keeps all of its working state in locals, so calls do not affect each
 * other.
 */
public class CosmicLegginsRecipeProcedure {
	/**
	 * Gives true only when each required item matches one of slots 0 to 11, regardless of which
	 * slot holds which.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double slotcount = 0;
		// This cursor is reused across all twelve scans and cast to int for each lookup, which is
		// why each scan resets it first.
		double slot = 0;
		// The itemNcount variables are 0/1 flags: set to 1 on a hit and never incremented, so
		// extra copies change nothing.
		double item1count = 0;
		double item2count = 0;
		double item3count = 0;
		double item4count = 0;
		double item5count = 0;
		double item6count = 0;
		double item7count = 0;
		double item8count = 0;
		double item9count = 0;
		double item10count = 0;
		double item11count = 0;
		double item12count = 0;
		// Starting the cursor at 0 with at most one step per iteration means twelve iterations
		// only ever look up keys 0 through 11.
		slotcount = 12;
		slot = 0;
		item1count = 0;
		item2count = 0;
		item3count = 0;
		item4count = 0;
		item5count = 0;
		item6count = 0;
		item7count = 0;
		item8count = 0;
		item9count = 0;
		item10count = 0;
		item11count = 0;
		item12count = 0;
		// Each loop walks the open menu's slots until the required piece is found; the slot index stops advancing once it is
		for (int index0 = 0; index0 < (int) (slotcount); index0++) {
			// For a non-Player entity, or when f_36096_ does not give a Map, ItemStack.f_41583_
			// stands in for the slot; m_41720_ of what is read is compared by identity.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42462_) {
				// Example: with the item in slot 0, the first iteration sets the flag and the
				// remaining eleven re-read slot 0 without moving the cursor.
				item1count = 1;
			} else {
				// Each miss steps the cursor; after twelve misses the cursor is 12 and the flag
				// remains 0.
				slot = slot + 1;
			}
		}
		// Without this reset, the scan would begin where the previous one stopped, on its matching
		// slot or at 12.
		slot = 0;
		for (int index1 = 0; index1 < (int) (slotcount); index1++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42466_) {
				item2count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index2 = 0; index2 < (int) (slotcount); index2++) {
			// The TooManyToolsModItems entry is resolved with get() on every iteration and
			// compared by identity against the slot's item.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.COPPER_ARMOR_LEGGINGS.get()) {
				item3count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index3 = 0; index3 < (int) (slotcount); index3++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42470_) {
				item4count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index4 = 0; index4 < (int) (slotcount); index4++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42478_) {
				item5count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index5 = 0; index5 < (int) (slotcount); index5++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.BRASS_LEGGINGS.get()) {
				item6count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index6 = 0; index6 < (int) (slotcount); index6++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42474_) {
				item7count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index7 = 0; index7 < (int) (slotcount); index7++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.CHLOROPHYTE_LEGGINGS.get()) {
				item8count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index8 = 0; index8 < (int) (slotcount); index8++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
				item9count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index9 = 0; index9 < (int) (slotcount); index9++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.DEMONITE_LEGGINGS.get()) {
				item10count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index10 = 0; index10 < (int) (slotcount); index10++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.ENDERITE_LEGGINGS.get()) {
				item11count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index11 = 0; index11 < (int) (slotcount); index11++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(Integer.valueOf((int) (slot)))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.CELESTIAL_ARMOR_LEGGINGS.get()) {
				item12count = 1;
			} else {
				slot = slot + 1;
			}
		}
		// Any single scan that found nothing leaves a 0 flag and turns the result false.
		return (item1count >= 1 && item2count >= 1 && item3count >= 1 && item4count >= 1 && item5count >= 1 && item6count >= 1 && item7count >= 1 && item8count >= 1 && item9count >= 1
				&& item10count >= 1 && item11count >= 1 && item12count >= 1);
	}
}
