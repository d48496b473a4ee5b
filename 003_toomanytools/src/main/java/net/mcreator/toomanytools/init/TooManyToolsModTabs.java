/*
 * Builds the mod's item group with FabricItemGroupBuilder and keeps it in a static field. The icon
 * lambda reads TooManyToolsModItems.INFO_REFUND only when the supplier is called, not while the
 * group is built.
 */
package net.mcreator.toomanytools.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class TooManyToolsModTabs {
    public static class_1761 TAB_TOO_MANY_TOOLS_TAB;

    public static void load() {
        TAB_TOO_MANY_TOOLS_TAB = FabricItemGroupBuilder.create(new class_2960("too_many_tools", "too_many_tools_tab"))
                .icon(() -> new class_1799(TooManyToolsModItems.INFO_REFUND)).build();
    }
}
