/*
 * Client-side container screen for CosmicTableUIMenu with no rendering of its own; its static
 * client-setup handler links the registered menu type to this constructor.
 */
package net.mcreator.toomanytools.client.gui;

import net.mcreator.toomanytools.init.TooManyToolsModMenus;
import net.mcreator.toomanytools.world.inventory.CosmicTableUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicTableUIScreen extends AbstractContainerScreen<CosmicTableUIMenu> {
	public CosmicTableUIScreen(CosmicTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reads COSMIC_TABLE_UI.get() during client setup, which Forge fires after the registries
		// are filled; calling get() before the menu register has run would throw.
		MenuScreens.m_96206_(TooManyToolsModMenus.COSMIC_TABLE_UI.get(), CosmicTableUIScreen::new);
	}
}
