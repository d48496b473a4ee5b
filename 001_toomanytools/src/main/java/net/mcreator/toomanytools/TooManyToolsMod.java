/*
 * Sets up the too_many_tools mod. The constructor fetches the mod event bus and attaches the
 * block, item and menu deferred registers to it, so their queued entries get registered when Forge
 * fires the registry events.
 */
package net.mcreator.toomanytools;

import net.mcreator.toomanytools.init.TooManyToolsModBlocks;
import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.mcreator.toomanytools.init.TooManyToolsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("too_many_tools")
public class TooManyToolsMod {
	public static final String MODID = "too_many_tools";

	public TooManyToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooManyToolsModBlocks.REGISTRY.register(bus);
		TooManyToolsModItems.REGISTRY.register(bus);
		TooManyToolsModMenus.REGISTRY.register(bus);
	}
}
