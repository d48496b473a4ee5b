/*
 * Decides whether the open menu's slots 0–11 contain a fixed set of twelve items, with stack sizes
 * ignored. Twelve separate scans run in turn, each looking for one item type and raising its own
 * flag on a hit. The method returns true only if all twelve flags are raised. It only reads slots
 * and never changes them, and the table's tick procedure uses the result to choose what goes in
 * slot 12.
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

public class PlaceholderHelmetProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each counter only ever takes 0 or 1, so it works as a found flag rather than a count.
		double slot = 0;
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
		// The slot index moves on only after a miss, so after a hit the loop keeps reading the
		// same slot for its remaining passes. For example, if the item sits in slot 3, passes 0–2
		// step the index up to 3 and passes 3–11 all hit slot 3, setting the flag again each time.
		// With no hit the index ends at 12, but slot 12 is never read because the loop has already
		// stopped.
		for (int index0 = 0; index0 < 12; index0++) {
			// If the entity is not a player or its menu gives no slot map, the empty stack is
			// compared in place of a real slot.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
				item1count = 1;
			} else {
				slot = slot + 1;
			}
		}
		// Each scan must reset the index to 0, because the previous scan leaves it at the hit
		// position or at 12.
		slot = 0;
		for (int index1 = 0; index1 < 12; index1++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
				item2count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index2 = 0; index2 < 12; index2++) {
			// Mod items are fetched from their registry supplier on every pass, unlike the vanilla
			// items, which are compared as constants.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.COPPER_ARMOR_HELMET
							.get()) {
				item3count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index3 = 0; index3 < 12; index3++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
				item4count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index4 = 0; index4 < 12; index4++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
				item5count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index5 = 0; index5 < 12; index5++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.BRASS_HELMET
							.get()) {
				item6count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index6 = 0; index6 < 12; index6++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
				item7count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index7 = 0; index7 < 12; index7++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.CHLOROPHYTE_HELMET
							.get()) {
				item8count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index8 = 0; index8 < 12; index8++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
				item9count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index9 = 0; index9 < 12; index9++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.DEMONITE_HELMET
							.get()) {
				item10count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		for (int index10 = 0; index10 < 12; index10++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.ENDERITE_HELMET
							.get()) {
				item11count = 1;
			} else {
				slot = slot + 1;
			}
		}
		slot = 0;
		// The twelfth scan follows the same rules; its flag is the last one the return statement
		// needs.
		for (int index11 = 0; index11 < 12; index11++) {
			if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).m_7993_() : ItemStack.f_41583_).m_41720_() == TooManyToolsModItems.CELESTIAL_ARMOR_HELMET
							.get()) {
				item12count = 1;
			} else {
				slot = slot + 1;
			}
		}
		// All twelve flags must be set, and the order of the slots does not matter. A slot holds
		// one item type, so each required item needs a slot of its own among 0–11.
		return item1count >= 1 && item2count >= 1 && item3count >= 1 && item4count >= 1 && item5count >= 1 && item6count >= 1 && item7count >= 1 && item8count >= 1
				&& item9count >= 1 && item10count >= 1 && item11count >= 1 && item12count >= 1;
	}
}
