/*
 * Creates the necrotic_repair class_3414 eagerly when the class initializes. load then hands that
 * same object to class_2378.method_10230 under the identical id.
 */
package net.mcreator.toomanytools.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class TooManyToolsModSounds {
    public static class_3414 NECROTIC_REPAIR = new class_3414(new class_2960("too_many_tools", "necrotic_repair"));
    public static void load() {
        class_2378.method_10230(class_2378.field_11156, new class_2960("too_many_tools", "necrotic_repair"), NECROTIC_REPAIR);
    }
}
