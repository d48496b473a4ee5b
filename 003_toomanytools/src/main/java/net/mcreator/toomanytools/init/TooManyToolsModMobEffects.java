/*
 * Builds one VolatileCooldownMobEffect and hands it to class_2378.method_10230 under
 * too_many_tools:volatile_cooldown. The returned value is kept in VOLATILE_COOLDOWN, which is null
 * until load runs.
 */
package net.mcreator.toomanytools.init;

import net.mcreator.toomanytools.potion.VolatileCooldownMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TooManyToolsModMobEffects {
    public static class_1291 VOLATILE_COOLDOWN;

    public static void load() {
        VOLATILE_COOLDOWN = class_2378.method_10230(class_2378.field_11159, new class_2960("too_many_tools", "volatile_cooldown"), new VolatileCooldownMobEffect());
    }
}
