/*
 * Backs the Cosmic Table with a 13-slot container: slots 0 to 11 form the grid and slot 12 the
 * output, followed by the player's 36 inventory slots. END-phase player ticks run
 * CosmicTableUIWhileThisGUIIsOpenTickProcedure while this menu is open, slot 12's m_142406_
 * override runs ItemtakeProcedure after the inherited behaviour, and m_6877_ hands the grid stacks
 * back to the player's inventory.
 */
package net.mcreator.toomanytools.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.toomanytools.init.TooManyToolsModMenus;
import net.mcreator.toomanytools.procedures.CosmicTableUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.toomanytools.procedures.ItemtakeProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CosmicTableUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(13);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CosmicTableUIMenu(int id, Inventory inv) {
		super(TooManyToolsModMenus.COSMIC_TABLE_UI.get(), id);
		// The grid is two rows of six, 18 pixels apart: slot 7 sits at x 8 + 1*18 = 26, y 17 +
		// 1*18 = 35.
		for (int i = 0; i < 12; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 6 * 18, 17 + i / 6 * 18)));
		this.customSlots.put(12, this.m_38897_(new Slot(internal, 12, 134, 62) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				ItemtakeProcedure.execute(entity);
			}
		}));
		// Menu slots 13 to 39 map to inventory indices 9 to 35 (si 0, sj 0 gives 9), and menu
		// slots 40 to 48 map to indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the twelve grid slots are returned; whatever sits in output slot 12 is not handed
		// back.
		for (int i = 0; i < 12; i++)
			player.m_150109_().m_150079_(internal.m_8016_(i));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof CosmicTableUIMenu)
			CosmicTableUIWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
