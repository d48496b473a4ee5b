// Stand-in for Minecraft 1.20.1: the client screen of a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
