// Stand-in for Minecraft 1.20.1: a player, its inventory and its open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	// openMenu
	public void m_5893_(MenuProvider provider) {
		if (f_36096_ != null)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, inventory, this);
	}

	// closeContainer
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Clears the menu, where the game falls back to the inventory menu.
		f_36096_ = null;
	}
}
