/*
 * Registers the single menu type cosmic_table_ui, whose factory is CosmicTableUIMenu's (id,
 * inventory) constructor; the block's provider and the client screen both reach the menu through
 * COSMIC_TABLE_UI.
 */
package net.mcreator.toomanytools.init;

import net.mcreator.toomanytools.TooManyToolsMod;
import net.mcreator.toomanytools.world.inventory.CosmicTableUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TooManyToolsMod.MODID);
	public static final RegistryObject<MenuType<CosmicTableUIMenu>> COSMIC_TABLE_UI = REGISTRY.register("cosmic_table_ui", () -> new MenuType<>(CosmicTableUIMenu::new));
}
