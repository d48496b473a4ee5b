/*
 * Runs each tick while the table's menu is open and keeps slot 12 in step with the input slots.
 * The recipe checks run in a fixed order, and the first one that returns true decides which single
 * item goes into slot 12, so a grid that satisfied two checks would produce the earlier one's
 * item. When no check matches, slot 12 is emptied.
 */
package net.mcreator.toomanytools.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CosmicTableUIWhileThisGUIIsOpenTickProcedure {

	/**
	 * A null entity, or a player whose open menu does not supply a slot map, leaves slot 12
	 * untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (PlaceholderHelmetProcedure.execute(entity)) {
			// The helmet check passes only when slots 0–11 together hold all twelve of its items.
			// A match puts a fresh one-item stack in slot 12 and then broadcasts the menu change
			// so the client sees it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((TooManyToolsModItems.BRASS_INGOT.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CosmicChestplateRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((TooManyToolsModItems.DEMONITE_BAR.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CosmicLegginsRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((TooManyToolsModItems.ENDERITE_INGOT.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (CosmicBootsRecipeProcedure.execute(entity)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((TooManyToolsModItems.CELESTIAL_BAR.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Emptying slot 12 on every tick with no match clears an old result once an input is
			// taken out.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
