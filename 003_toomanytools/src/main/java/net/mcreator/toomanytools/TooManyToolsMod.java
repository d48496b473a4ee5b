/*
 * Common entry point. onInitialize calls the static load methods for tabs, enchantments, mob
 * effects, items, procedures and sounds in that fixed order. It then registers a join handler that
 * gives each joining player a "PlayerPersisted" entry and logs their extra custom data.
 */
package net.mcreator.toomanytools;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.toomanytools.init.TooManyToolsModEnchantments;
import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.mcreator.toomanytools.init.TooManyToolsModMobEffects;
import net.mcreator.toomanytools.init.TooManyToolsModProcedures;
import net.mcreator.toomanytools.init.TooManyToolsModSounds;
import net.mcreator.toomanytools.init.TooManyToolsModTabs;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TooManyToolsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The init classes repeat the literal "too_many_tools" in their identifiers instead of reading
     * this field, so changing it here alone leaves their ids unchanged.
     */
    public static final String MODID = "too_many_tools";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing TooManyToolsMod");
        TooManyToolsModTabs.load();
        TooManyToolsModEnchantments.load();
        TooManyToolsModMobEffects.load();
        TooManyToolsModItems.load();
        TooManyToolsModProcedures.load();
        TooManyToolsModSounds.load();

        // Make sure every joining player has a "PlayerPersisted" compound in their extra data
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // Writes a fresh class_2487 only when method_33133 returns true for the value read
            // under "PlayerPersisted". Any other existing entry is left as is on later joins.
            if(handler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133())
                handler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());

            // Runs on every join, after any insertion above, so the logged data includes the entry
            // just added.
            LOGGER.info(handler.method_32311().getExtraCustomData());
        });
    }
}
