/*
 * Creates one object of every tool, armour and info item class in the mod and passes each to
 * class_2378.method_10230, together with class_2378.field_11142 and a class_2960 key. Whatever
 * that call returns is stored in a public static class_1792 field named after the item. The fields
 * start out null and get values only when load() runs, so any code that reads them must run after
 * load(). load() works through one material at a time, in the same order the fields are declared.
 * Each key's second part is the field name in lower case. Armour pieces come from four nested
 * classes of one ArmourItem class per material, while each tool and info item has a class of its
 * own.
 */
package net.mcreator.toomanytools.init;

import net.mcreator.toomanytools.item.AmethystArmourItem;
import net.mcreator.toomanytools.item.AmethystAxeItem;
import net.mcreator.toomanytools.item.AmethystHoeItem;
import net.mcreator.toomanytools.item.AmethystPickaxeItem;
import net.mcreator.toomanytools.item.AmethystShovelItem;
import net.mcreator.toomanytools.item.AmethystSwordItem;
import net.mcreator.toomanytools.item.BedrockAxeItem;
import net.mcreator.toomanytools.item.BedrockHoeItem;
import net.mcreator.toomanytools.item.BedrockPickaxeItem;
import net.mcreator.toomanytools.item.BedrockShovelItem;
import net.mcreator.toomanytools.item.BedrockSwordItem;
import net.mcreator.toomanytools.item.BottleOEnchantingAxeItem;
import net.mcreator.toomanytools.item.BottleOEnchantingHoeItem;
import net.mcreator.toomanytools.item.BottleOEnchantingPickaxeItem;
import net.mcreator.toomanytools.item.BottleOEnchantingShovelItem;
import net.mcreator.toomanytools.item.BottleOEnchantingSwordItem;
import net.mcreator.toomanytools.item.BrickArmourItem;
import net.mcreator.toomanytools.item.BrickAxeItem;
import net.mcreator.toomanytools.item.BrickHoeItem;
import net.mcreator.toomanytools.item.BrickPickaxeItem;
import net.mcreator.toomanytools.item.BrickShovelItem;
import net.mcreator.toomanytools.item.BrickSwordItem;
import net.mcreator.toomanytools.item.CactusArmourItem;
import net.mcreator.toomanytools.item.CactusAxeItem;
import net.mcreator.toomanytools.item.CactusHoeItem;
import net.mcreator.toomanytools.item.CactusPickaxeItem;
import net.mcreator.toomanytools.item.CactusShovelItem;
import net.mcreator.toomanytools.item.CactusSwordItem;
import net.mcreator.toomanytools.item.CakeArmourItem;
import net.mcreator.toomanytools.item.CakeAxeItem;
import net.mcreator.toomanytools.item.CakeHoeItem;
import net.mcreator.toomanytools.item.CakePickaxeItem;
import net.mcreator.toomanytools.item.CakeShovelItem;
import net.mcreator.toomanytools.item.CakeSwordItem;
import net.mcreator.toomanytools.item.CandleArmourItem;
import net.mcreator.toomanytools.item.CandleAxeItem;
import net.mcreator.toomanytools.item.CandleHoeItem;
import net.mcreator.toomanytools.item.CandlePickaxeItem;
import net.mcreator.toomanytools.item.CandleShovelItem;
import net.mcreator.toomanytools.item.CandleSwordItem;
import net.mcreator.toomanytools.item.CharcoalArmourItem;
import net.mcreator.toomanytools.item.CharcoalAxeItem;
import net.mcreator.toomanytools.item.CharcoalHoeItem;
import net.mcreator.toomanytools.item.CharcoalPickaxeItem;
import net.mcreator.toomanytools.item.CharcoalShovelItem;
import net.mcreator.toomanytools.item.CharcoalSwordItem;
import net.mcreator.toomanytools.item.ChorusArmourItem;
import net.mcreator.toomanytools.item.ChorusAxeItem;
import net.mcreator.toomanytools.item.ChorusHoeItem;
import net.mcreator.toomanytools.item.ChorusPickaxeItem;
import net.mcreator.toomanytools.item.ChorusShovelItem;
import net.mcreator.toomanytools.item.ChorusSwordItem;
import net.mcreator.toomanytools.item.ClayArmourItem;
import net.mcreator.toomanytools.item.ClayAxeItem;
import net.mcreator.toomanytools.item.ClayHoeItem;
import net.mcreator.toomanytools.item.ClayPickaxeItem;
import net.mcreator.toomanytools.item.ClayShovelItem;
import net.mcreator.toomanytools.item.ClaySwordItem;
import net.mcreator.toomanytools.item.CoalArmourItem;
import net.mcreator.toomanytools.item.CoalAxeItem;
import net.mcreator.toomanytools.item.CoalHoeItem;
import net.mcreator.toomanytools.item.CoalPickaxeItem;
import net.mcreator.toomanytools.item.CoalShovelItem;
import net.mcreator.toomanytools.item.CoalSwordItem;
import net.mcreator.toomanytools.item.CookieArmourItem;
import net.mcreator.toomanytools.item.CookieAxeItem;
import net.mcreator.toomanytools.item.CookieHoeItem;
import net.mcreator.toomanytools.item.CookiePickaxeItem;
import net.mcreator.toomanytools.item.CookieShovelItem;
import net.mcreator.toomanytools.item.CookieSwordItem;
import net.mcreator.toomanytools.item.CopperArmourItem;
import net.mcreator.toomanytools.item.CopperAxeItem;
import net.mcreator.toomanytools.item.CopperHoeItem;
import net.mcreator.toomanytools.item.CopperPickaxeItem;
import net.mcreator.toomanytools.item.CopperShovelItem;
import net.mcreator.toomanytools.item.CopperSwordItem;
import net.mcreator.toomanytools.item.CryingObsidianArmourItem;
import net.mcreator.toomanytools.item.CryingObsidianAxeItem;
import net.mcreator.toomanytools.item.CryingObsidianHoeItem;
import net.mcreator.toomanytools.item.CryingObsidianPickaxeItem;
import net.mcreator.toomanytools.item.CryingObsidianShovelItem;
import net.mcreator.toomanytools.item.CryingObsidianSwordItem;
import net.mcreator.toomanytools.item.EchoArmourItem;
import net.mcreator.toomanytools.item.EchoAxeItem;
import net.mcreator.toomanytools.item.EchoHoeItem;
import net.mcreator.toomanytools.item.EchoPickaxeItem;
import net.mcreator.toomanytools.item.EchoShovelItem;
import net.mcreator.toomanytools.item.EchoSwordItem;
import net.mcreator.toomanytools.item.EmeraldArmourItem;
import net.mcreator.toomanytools.item.EmeraldAxeItem;
import net.mcreator.toomanytools.item.EmeraldHoeItem;
import net.mcreator.toomanytools.item.EmeraldPickaxeItem;
import net.mcreator.toomanytools.item.EmeraldShovelItem;
import net.mcreator.toomanytools.item.EmeraldSwordItem;
import net.mcreator.toomanytools.item.EndStoneAxeItem;
import net.mcreator.toomanytools.item.EndStoneHoeItem;
import net.mcreator.toomanytools.item.EndStonePickaxeItem;
import net.mcreator.toomanytools.item.EndStoneShovelItem;
import net.mcreator.toomanytools.item.EndStoneSwordItem;
import net.mcreator.toomanytools.item.FireArmourItem;
import net.mcreator.toomanytools.item.FireAxeItem;
import net.mcreator.toomanytools.item.FireHoeItem;
import net.mcreator.toomanytools.item.FirePickaxeItem;
import net.mcreator.toomanytools.item.FireShovelItem;
import net.mcreator.toomanytools.item.FireSwordItem;
import net.mcreator.toomanytools.item.FireworkAxeItem;
import net.mcreator.toomanytools.item.FireworkHoeItem;
import net.mcreator.toomanytools.item.FireworkPickaxeItem;
import net.mcreator.toomanytools.item.FireworkShovelItem;
import net.mcreator.toomanytools.item.FireworkSwordItem;
import net.mcreator.toomanytools.item.GlassAxeItem;
import net.mcreator.toomanytools.item.GlassHoeItem;
import net.mcreator.toomanytools.item.GlassPickaxeItem;
import net.mcreator.toomanytools.item.GlassShovelItem;
import net.mcreator.toomanytools.item.GlassSwordItem;
import net.mcreator.toomanytools.item.GlowstoneAxeItem;
import net.mcreator.toomanytools.item.GlowstoneHoeItem;
import net.mcreator.toomanytools.item.GlowstonePickaxeItem;
import net.mcreator.toomanytools.item.GlowstoneShovelItem;
import net.mcreator.toomanytools.item.GlowstoneSwordItem;
import net.mcreator.toomanytools.item.GunpowderAxeItem;
import net.mcreator.toomanytools.item.GunpowderHoeItem;
import net.mcreator.toomanytools.item.GunpowderPickaxeItem;
import net.mcreator.toomanytools.item.GunpowderShovelItem;
import net.mcreator.toomanytools.item.GunpowderSwordItem;
import net.mcreator.toomanytools.item.HeartOfTheSeaArmourItem;
import net.mcreator.toomanytools.item.HeartOfTheSeaAxeItem;
import net.mcreator.toomanytools.item.HeartOfTheSeaHoeItem;
import net.mcreator.toomanytools.item.HeartOfTheSeaPickaxeItem;
import net.mcreator.toomanytools.item.HeartOfTheSeaShovelItem;
import net.mcreator.toomanytools.item.HeartOfTheSeaSwordItem;
import net.mcreator.toomanytools.item.HoneycombArmourItem;
import net.mcreator.toomanytools.item.HoneycombAxeItem;
import net.mcreator.toomanytools.item.HoneycombHoeItem;
import net.mcreator.toomanytools.item.HoneycombPickaxeItem;
import net.mcreator.toomanytools.item.HoneycombShovelItem;
import net.mcreator.toomanytools.item.HoneycombSwordItem;
import net.mcreator.toomanytools.item.IceArmourItem;
import net.mcreator.toomanytools.item.IceAxeItem;
import net.mcreator.toomanytools.item.IceHoeItem;
import net.mcreator.toomanytools.item.IcePickaxeItem;
import net.mcreator.toomanytools.item.IceShovelItem;
import net.mcreator.toomanytools.item.IceSwordItem;
import net.mcreator.toomanytools.item.InfoAmorphousItem;
import net.mcreator.toomanytools.item.InfoAquaticItem;
import net.mcreator.toomanytools.item.InfoBarbedItem;
import net.mcreator.toomanytools.item.InfoDarkVisionItem;
import net.mcreator.toomanytools.item.InfoDeliciousItem;
import net.mcreator.toomanytools.item.InfoExperiencedItem;
import net.mcreator.toomanytools.item.InfoGlassCannonItem;
import net.mcreator.toomanytools.item.InfoGroundedItem;
import net.mcreator.toomanytools.item.InfoIgnitableItem;
import net.mcreator.toomanytools.item.InfoIgnitedItem;
import net.mcreator.toomanytools.item.InfoIlluminaryItem;
import net.mcreator.toomanytools.item.InfoImpedingItem;
import net.mcreator.toomanytools.item.InfoIndestructibleItem;
import net.mcreator.toomanytools.item.InfoLivelyItem;
import net.mcreator.toomanytools.item.InfoMeltdownItem;
import net.mcreator.toomanytools.item.InfoNecroticItem;
import net.mcreator.toomanytools.item.InfoRefundItem;
import net.mcreator.toomanytools.item.InfoSpellboundItem;
import net.mcreator.toomanytools.item.InfoToxicItem;
import net.mcreator.toomanytools.item.InfoVolatileItem;
import net.mcreator.toomanytools.item.InfoWitheringItem;
import net.mcreator.toomanytools.item.JackOLanternArmourItem;
import net.mcreator.toomanytools.item.LapisLazuliArmourItem;
import net.mcreator.toomanytools.item.LapisLazuliAxeItem;
import net.mcreator.toomanytools.item.LapisLazuliHoeItem;
import net.mcreator.toomanytools.item.LapisLazuliPickaxeItem;
import net.mcreator.toomanytools.item.LapisLazuliShovelItem;
import net.mcreator.toomanytools.item.LapisLazuliSwordItem;
import net.mcreator.toomanytools.item.MelonArmourItem;
import net.mcreator.toomanytools.item.MelonAxeItem;
import net.mcreator.toomanytools.item.MelonHoeItem;
import net.mcreator.toomanytools.item.MelonPickaxeItem;
import net.mcreator.toomanytools.item.MelonShovelItem;
import net.mcreator.toomanytools.item.MelonSwordItem;
import net.mcreator.toomanytools.item.MossyStoneAxeItem;
import net.mcreator.toomanytools.item.MossyStoneHoeItem;
import net.mcreator.toomanytools.item.MossyStonePickaxeItem;
import net.mcreator.toomanytools.item.MossyStoneShovelItem;
import net.mcreator.toomanytools.item.MossyStoneSwordItem;
import net.mcreator.toomanytools.item.NetheriteScrapArmourItem;
import net.mcreator.toomanytools.item.NetheriteScrapAxeItem;
import net.mcreator.toomanytools.item.NetheriteScrapHoeItem;
import net.mcreator.toomanytools.item.NetheriteScrapPickaxeItem;
import net.mcreator.toomanytools.item.NetheriteScrapShovelItem;
import net.mcreator.toomanytools.item.NetheriteScrapSwordItem;
import net.mcreator.toomanytools.item.NetherrackAxeItem;
import net.mcreator.toomanytools.item.NetherrackHoeItem;
import net.mcreator.toomanytools.item.NetherrackPickaxeItem;
import net.mcreator.toomanytools.item.NetherrackShovelItem;
import net.mcreator.toomanytools.item.NetherrackSwordItem;
import net.mcreator.toomanytools.item.ObsidianArmourItem;
import net.mcreator.toomanytools.item.ObsidianAxeItem;
import net.mcreator.toomanytools.item.ObsidianHoeItem;
import net.mcreator.toomanytools.item.ObsidianPickaxeItem;
import net.mcreator.toomanytools.item.ObsidianShovelItem;
import net.mcreator.toomanytools.item.ObsidianSwordItem;
import net.mcreator.toomanytools.item.PaperAxeItem;
import net.mcreator.toomanytools.item.PaperHoeItem;
import net.mcreator.toomanytools.item.PaperPickaxeItem;
import net.mcreator.toomanytools.item.PaperShovelItem;
import net.mcreator.toomanytools.item.PaperSwordItem;
import net.mcreator.toomanytools.item.PrismarineArmourItem;
import net.mcreator.toomanytools.item.PrismarineAxeItem;
import net.mcreator.toomanytools.item.PrismarineHoeItem;
import net.mcreator.toomanytools.item.PrismarinePickaxeItem;
import net.mcreator.toomanytools.item.PrismarineShovelItem;
import net.mcreator.toomanytools.item.PrismarineSwordItem;
import net.mcreator.toomanytools.item.PumpkinArmourItem;
import net.mcreator.toomanytools.item.PumpkinAxeItem;
import net.mcreator.toomanytools.item.PumpkinHoeItem;
import net.mcreator.toomanytools.item.PumpkinPickaxeItem;
import net.mcreator.toomanytools.item.PumpkinShovelItem;
import net.mcreator.toomanytools.item.PumpkinSwordItem;
import net.mcreator.toomanytools.item.QuartzArmourItem;
import net.mcreator.toomanytools.item.QuartzAxeItem;
import net.mcreator.toomanytools.item.QuartzHoeItem;
import net.mcreator.toomanytools.item.QuartzPickaxeItem;
import net.mcreator.toomanytools.item.QuartzShovelItem;
import net.mcreator.toomanytools.item.QuartzSwordItem;
import net.mcreator.toomanytools.item.RedSandAxeItem;
import net.mcreator.toomanytools.item.RedSandHoeItem;
import net.mcreator.toomanytools.item.RedSandPickaxeItem;
import net.mcreator.toomanytools.item.RedSandShovelItem;
import net.mcreator.toomanytools.item.RedSandSwordItem;
import net.mcreator.toomanytools.item.RottenFleshArmourItem;
import net.mcreator.toomanytools.item.RottenFleshAxeItem;
import net.mcreator.toomanytools.item.RottenFleshHoeItem;
import net.mcreator.toomanytools.item.RottenFleshPickaxeItem;
import net.mcreator.toomanytools.item.RottenFleshShovelItem;
import net.mcreator.toomanytools.item.RottenFleshSwordItem;
import net.mcreator.toomanytools.item.SandAxeItem;
import net.mcreator.toomanytools.item.SandHoeItem;
import net.mcreator.toomanytools.item.SandPickaxeItem;
import net.mcreator.toomanytools.item.SandShovelItem;
import net.mcreator.toomanytools.item.SandSwordItem;
import net.mcreator.toomanytools.item.SlimeArmourItem;
import net.mcreator.toomanytools.item.SlimeAxeItem;
import net.mcreator.toomanytools.item.SlimeHoeItem;
import net.mcreator.toomanytools.item.SlimePickaxeItem;
import net.mcreator.toomanytools.item.SlimeShovelItem;
import net.mcreator.toomanytools.item.SlimeSwordItem;
import net.mcreator.toomanytools.item.SnowAxeItem;
import net.mcreator.toomanytools.item.SnowHoeItem;
import net.mcreator.toomanytools.item.SnowPickaxeItem;
import net.mcreator.toomanytools.item.SnowShovelItem;
import net.mcreator.toomanytools.item.SnowSwordItem;
import net.mcreator.toomanytools.item.SoulAxeItem;
import net.mcreator.toomanytools.item.SoulHoeItem;
import net.mcreator.toomanytools.item.SoulPickaxeItem;
import net.mcreator.toomanytools.item.SoulSandAxeItem;
import net.mcreator.toomanytools.item.SoulSandHoeItem;
import net.mcreator.toomanytools.item.SoulSandPickaxeItem;
import net.mcreator.toomanytools.item.SoulSandShovelItem;
import net.mcreator.toomanytools.item.SoulSandSwordItem;
import net.mcreator.toomanytools.item.SoulShovelItem;
import net.mcreator.toomanytools.item.SoulSwordItem;
import net.mcreator.toomanytools.item.StickAxeItem;
import net.mcreator.toomanytools.item.StickHoeItem;
import net.mcreator.toomanytools.item.StickPickaxeItem;
import net.mcreator.toomanytools.item.StickShovelItem;
import net.mcreator.toomanytools.item.StickSwordItem;
import net.mcreator.toomanytools.item.StringAxeItem;
import net.mcreator.toomanytools.item.StringHoeItem;
import net.mcreator.toomanytools.item.StringPickaxeItem;
import net.mcreator.toomanytools.item.StringShovelItem;
import net.mcreator.toomanytools.item.StringSwordItem;
import net.mcreator.toomanytools.item.SugarAxeItem;
import net.mcreator.toomanytools.item.SugarHoeItem;
import net.mcreator.toomanytools.item.SugarPickaxeItem;
import net.mcreator.toomanytools.item.SugarShovelItem;
import net.mcreator.toomanytools.item.SugarSwordItem;
import net.mcreator.toomanytools.item.TNTArmourItem;
import net.mcreator.toomanytools.item.TNTAxeItem;
import net.mcreator.toomanytools.item.TNTHoeItem;
import net.mcreator.toomanytools.item.TNTPickaxeItem;
import net.mcreator.toomanytools.item.TNTShovelItem;
import net.mcreator.toomanytools.item.TNTSwordItem;
import net.mcreator.toomanytools.item.TorchAxeItem;
import net.mcreator.toomanytools.item.TorchHoeItem;
import net.mcreator.toomanytools.item.TorchPickaxeItem;
import net.mcreator.toomanytools.item.TorchShovelItem;
import net.mcreator.toomanytools.item.TorchSwordItem;
import net.mcreator.toomanytools.item.WitheringAxeItem;
import net.mcreator.toomanytools.item.WitheringHoeItem;
import net.mcreator.toomanytools.item.WitheringPickaxeItem;
import net.mcreator.toomanytools.item.WitheringShovelItem;
import net.mcreator.toomanytools.item.WitheringSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Has no constructor logic and no instance state: every member is static, so each field exists
 * once and is shared by all code that reads it through the class name. The fields are not final,
 * so load() can fill them after class initialisation, and nothing here stops other code from
 * reassigning them later. The 374 fields split into 28 materials with nine slots each (252), 20
 * materials with five tool slots each (100), one lone helmet and 21 info slots, which adds up to
 * 252 + 100 + 1 + 21 = 374.
 */
public class TooManyToolsModItems {
    /**
     * Netherite scrap set, fields 1 to 9 of 374. Its five tools are listed axe, pickaxe, hoe,
     * shovel, sword, while every later set starts with the pickaxe. The four armour slots helmet,
     * chestplate, leggings and boots follow. All nine hold null until load() assigns them.
     */
    public static class_1792 NETHERITE_SCRAP_AXE;
    public static class_1792 NETHERITE_SCRAP_PICKAXE;
    public static class_1792 NETHERITE_SCRAP_HOE;
    public static class_1792 NETHERITE_SCRAP_SHOVEL;
    public static class_1792 NETHERITE_SCRAP_SWORD;
    public static class_1792 NETHERITE_SCRAP_ARMOUR_HELMET;
    public static class_1792 NETHERITE_SCRAP_ARMOUR_CHESTPLATE;
    public static class_1792 NETHERITE_SCRAP_ARMOUR_LEGGINGS;
    public static class_1792 NETHERITE_SCRAP_ARMOUR_BOOTS;
    /**
     * String has only the five tool slots, in the order pickaxe, axe, hoe, shovel, sword, and no
     * armour. This five-slot layout repeats for each material whose block in load() creates no
     * ArmourItem objects.
     */
    public static class_1792 STRING_PICKAXE;
    public static class_1792 STRING_AXE;
    public static class_1792 STRING_HOE;
    public static class_1792 STRING_SHOVEL;
    public static class_1792 STRING_SWORD;
    /**
     * Sand tool slots, fields 15 to 19. This set is separate from the red sand set that follows,
     * and the two never share a key or a class.
     */
    public static class_1792 SAND_PICKAXE;
    public static class_1792 SAND_AXE;
    public static class_1792 SAND_HOE;
    public static class_1792 SAND_SHOVEL;
    public static class_1792 SAND_SWORD;
    /**
     * Red sand tool slots, fields 20 to 24. The two-word material becomes a RED_SAND_ prefix here
     * and a red_sand_ key prefix in load().
     */
    public static class_1792 RED_SAND_PICKAXE;
    public static class_1792 RED_SAND_AXE;
    public static class_1792 RED_SAND_HOE;
    public static class_1792 RED_SAND_SHOVEL;
    public static class_1792 RED_SAND_SWORD;
    /**
     * Amethyst, fields 25 to 33, is the first nine-slot set after netherite scrap. It has the
     * standard tool order and then helmet, chestplate, leggings and boots.
     */
    public static class_1792 AMETHYST_PICKAXE;
    public static class_1792 AMETHYST_AXE;
    public static class_1792 AMETHYST_HOE;
    public static class_1792 AMETHYST_SHOVEL;
    public static class_1792 AMETHYST_SWORD;
    public static class_1792 AMETHYST_ARMOUR_HELMET;
    public static class_1792 AMETHYST_ARMOUR_CHESTPLATE;
    public static class_1792 AMETHYST_ARMOUR_LEGGINGS;
    public static class_1792 AMETHYST_ARMOUR_BOOTS;
    /**
     * Quartz, fields 34 to 42: five tools, then four armour pieces.
     */
    public static class_1792 QUARTZ_PICKAXE;
    public static class_1792 QUARTZ_AXE;
    public static class_1792 QUARTZ_HOE;
    public static class_1792 QUARTZ_SHOVEL;
    public static class_1792 QUARTZ_SWORD;
    public static class_1792 QUARTZ_ARMOUR_HELMET;
    public static class_1792 QUARTZ_ARMOUR_CHESTPLATE;
    public static class_1792 QUARTZ_ARMOUR_LEGGINGS;
    public static class_1792 QUARTZ_ARMOUR_BOOTS;
    /**
     * Lapis lazuli, fields 43 to 51, with the same nine-slot layout as quartz.
     */
    public static class_1792 LAPIS_LAZULI_PICKAXE;
    public static class_1792 LAPIS_LAZULI_AXE;
    public static class_1792 LAPIS_LAZULI_HOE;
    public static class_1792 LAPIS_LAZULI_SHOVEL;
    public static class_1792 LAPIS_LAZULI_SWORD;
    public static class_1792 LAPIS_LAZULI_ARMOUR_HELMET;
    public static class_1792 LAPIS_LAZULI_ARMOUR_CHESTPLATE;
    public static class_1792 LAPIS_LAZULI_ARMOUR_LEGGINGS;
    public static class_1792 LAPIS_LAZULI_ARMOUR_BOOTS;
    /**
     * Bottle o' enchanting, fields 52 to 56, tools only. The O in the middle of the name stays as
     * its own word, so the keys read bottle_o_enchanting_*.
     */
    public static class_1792 BOTTLE_O_ENCHANTING_PICKAXE;
    public static class_1792 BOTTLE_O_ENCHANTING_AXE;
    public static class_1792 BOTTLE_O_ENCHANTING_HOE;
    public static class_1792 BOTTLE_O_ENCHANTING_SHOVEL;
    public static class_1792 BOTTLE_O_ENCHANTING_SWORD;
    /**
     * Clay, fields 57 to 65, a full set of five tools and four armour pieces.
     */
    public static class_1792 CLAY_PICKAXE;
    public static class_1792 CLAY_AXE;
    public static class_1792 CLAY_HOE;
    public static class_1792 CLAY_SHOVEL;
    public static class_1792 CLAY_SWORD;
    public static class_1792 CLAY_ARMOUR_HELMET;
    public static class_1792 CLAY_ARMOUR_CHESTPLATE;
    public static class_1792 CLAY_ARMOUR_LEGGINGS;
    public static class_1792 CLAY_ARMOUR_BOOTS;
    /**
     * Brick, fields 66 to 74, a full nine-slot set.
     */
    public static class_1792 BRICK_PICKAXE;
    public static class_1792 BRICK_AXE;
    public static class_1792 BRICK_HOE;
    public static class_1792 BRICK_SHOVEL;
    public static class_1792 BRICK_SWORD;
    public static class_1792 BRICK_ARMOUR_HELMET;
    public static class_1792 BRICK_ARMOUR_CHESTPLATE;
    public static class_1792 BRICK_ARMOUR_LEGGINGS;
    public static class_1792 BRICK_ARMOUR_BOOTS;
    /**
     * Glass, fields 75 to 79, tools only, with no armour slots declared.
     */
    public static class_1792 GLASS_PICKAXE;
    public static class_1792 GLASS_AXE;
    public static class_1792 GLASS_HOE;
    public static class_1792 GLASS_SHOVEL;
    public static class_1792 GLASS_SWORD;
    /**
     * Emerald, fields 80 to 88, a full set.
     */
    public static class_1792 EMERALD_PICKAXE;
    public static class_1792 EMERALD_AXE;
    public static class_1792 EMERALD_HOE;
    public static class_1792 EMERALD_SHOVEL;
    public static class_1792 EMERALD_SWORD;
    public static class_1792 EMERALD_ARMOUR_HELMET;
    public static class_1792 EMERALD_ARMOUR_CHESTPLATE;
    public static class_1792 EMERALD_ARMOUR_LEGGINGS;
    public static class_1792 EMERALD_ARMOUR_BOOTS;
    /**
     * Obsidian, fields 89 to 97. This set is separate from the crying obsidian set that follows.
     */
    public static class_1792 OBSIDIAN_PICKAXE;
    public static class_1792 OBSIDIAN_AXE;
    public static class_1792 OBSIDIAN_HOE;
    public static class_1792 OBSIDIAN_SHOVEL;
    public static class_1792 OBSIDIAN_SWORD;
    public static class_1792 OBSIDIAN_ARMOUR_HELMET;
    public static class_1792 OBSIDIAN_ARMOUR_CHESTPLATE;
    public static class_1792 OBSIDIAN_ARMOUR_LEGGINGS;
    public static class_1792 OBSIDIAN_ARMOUR_BOOTS;
    /**
     * Crying obsidian, fields 98 to 106, a full set with its own crying_obsidian_ keys and
     * classes.
     */
    public static class_1792 CRYING_OBSIDIAN_PICKAXE;
    public static class_1792 CRYING_OBSIDIAN_AXE;
    public static class_1792 CRYING_OBSIDIAN_HOE;
    public static class_1792 CRYING_OBSIDIAN_SHOVEL;
    public static class_1792 CRYING_OBSIDIAN_SWORD;
    public static class_1792 CRYING_OBSIDIAN_ARMOUR_HELMET;
    public static class_1792 CRYING_OBSIDIAN_ARMOUR_CHESTPLATE;
    public static class_1792 CRYING_OBSIDIAN_ARMOUR_LEGGINGS;
    public static class_1792 CRYING_OBSIDIAN_ARMOUR_BOOTS;
    /**
     * Netherrack, fields 107 to 111, tools only.
     */
    public static class_1792 NETHERRACK_PICKAXE;
    public static class_1792 NETHERRACK_AXE;
    public static class_1792 NETHERRACK_HOE;
    public static class_1792 NETHERRACK_SHOVEL;
    public static class_1792 NETHERRACK_SWORD;
    /**
     * Mossy stone, fields 112 to 116, tools only.
     */
    public static class_1792 MOSSY_STONE_PICKAXE;
    public static class_1792 MOSSY_STONE_AXE;
    public static class_1792 MOSSY_STONE_HOE;
    public static class_1792 MOSSY_STONE_SHOVEL;
    public static class_1792 MOSSY_STONE_SWORD;
    /**
     * Paper, fields 117 to 121, tools only.
     */
    public static class_1792 PAPER_PICKAXE;
    public static class_1792 PAPER_AXE;
    public static class_1792 PAPER_HOE;
    public static class_1792 PAPER_SHOVEL;
    public static class_1792 PAPER_SWORD;
    /**
     * TNT, fields 122 to 130, a full set. The field prefix is upper case like the class prefix,
     * but the key in load() is lower-case tnt.
     */
    public static class_1792 TNT_PICKAXE;
    public static class_1792 TNT_AXE;
    public static class_1792 TNT_HOE;
    public static class_1792 TNT_SHOVEL;
    public static class_1792 TNT_SWORD;
    public static class_1792 TNT_ARMOUR_HELMET;
    public static class_1792 TNT_ARMOUR_CHESTPLATE;
    public static class_1792 TNT_ARMOUR_LEGGINGS;
    public static class_1792 TNT_ARMOUR_BOOTS;
    /**
     * End stone, fields 131 to 135, tools only.
     */
    public static class_1792 END_STONE_PICKAXE;
    public static class_1792 END_STONE_AXE;
    public static class_1792 END_STONE_HOE;
    public static class_1792 END_STONE_SHOVEL;
    public static class_1792 END_STONE_SWORD;
    /**
     * Cactus, fields 136 to 144, a full set.
     */
    public static class_1792 CACTUS_PICKAXE;
    public static class_1792 CACTUS_AXE;
    public static class_1792 CACTUS_HOE;
    public static class_1792 CACTUS_SHOVEL;
    public static class_1792 CACTUS_SWORD;
    public static class_1792 CACTUS_ARMOUR_HELMET;
    public static class_1792 CACTUS_ARMOUR_CHESTPLATE;
    public static class_1792 CACTUS_ARMOUR_LEGGINGS;
    public static class_1792 CACTUS_ARMOUR_BOOTS;
    /**
     * Slime, fields 145 to 153, a full set.
     */
    public static class_1792 SLIME_PICKAXE;
    public static class_1792 SLIME_AXE;
    public static class_1792 SLIME_HOE;
    public static class_1792 SLIME_SHOVEL;
    public static class_1792 SLIME_SWORD;
    public static class_1792 SLIME_ARMOUR_HELMET;
    public static class_1792 SLIME_ARMOUR_CHESTPLATE;
    public static class_1792 SLIME_ARMOUR_LEGGINGS;
    public static class_1792 SLIME_ARMOUR_BOOTS;
    /**
     * Sugar, fields 154 to 158, tools only.
     */
    public static class_1792 SUGAR_PICKAXE;
    public static class_1792 SUGAR_AXE;
    public static class_1792 SUGAR_HOE;
    public static class_1792 SUGAR_SHOVEL;
    public static class_1792 SUGAR_SWORD;
    /**
     * Cookie, fields 159 to 167, a full set.
     */
    public static class_1792 COOKIE_PICKAXE;
    public static class_1792 COOKIE_AXE;
    public static class_1792 COOKIE_HOE;
    public static class_1792 COOKIE_SHOVEL;
    public static class_1792 COOKIE_SWORD;
    public static class_1792 COOKIE_ARMOUR_HELMET;
    public static class_1792 COOKIE_ARMOUR_CHESTPLATE;
    public static class_1792 COOKIE_ARMOUR_LEGGINGS;
    public static class_1792 COOKIE_ARMOUR_BOOTS;
    /**
     * Ice, fields 168 to 176, a full set.
     */
    public static class_1792 ICE_PICKAXE;
    public static class_1792 ICE_AXE;
    public static class_1792 ICE_HOE;
    public static class_1792 ICE_SHOVEL;
    public static class_1792 ICE_SWORD;
    public static class_1792 ICE_ARMOUR_HELMET;
    public static class_1792 ICE_ARMOUR_CHESTPLATE;
    public static class_1792 ICE_ARMOUR_LEGGINGS;
    public static class_1792 ICE_ARMOUR_BOOTS;
    /**
     * Gunpowder, fields 177 to 181, tools only.
     */
    public static class_1792 GUNPOWDER_PICKAXE;
    public static class_1792 GUNPOWDER_AXE;
    public static class_1792 GUNPOWDER_HOE;
    public static class_1792 GUNPOWDER_SHOVEL;
    public static class_1792 GUNPOWDER_SWORD;
    /**
     * Candle, fields 182 to 190, a full set.
     */
    public static class_1792 CANDLE_PICKAXE;
    public static class_1792 CANDLE_AXE;
    public static class_1792 CANDLE_HOE;
    public static class_1792 CANDLE_SHOVEL;
    public static class_1792 CANDLE_SWORD;
    public static class_1792 CANDLE_ARMOUR_HELMET;
    public static class_1792 CANDLE_ARMOUR_CHESTPLATE;
    public static class_1792 CANDLE_ARMOUR_LEGGINGS;
    public static class_1792 CANDLE_ARMOUR_BOOTS;
    /**
     * Fire, fields 191 to 199, a full set. Its keys start with fire_, which stays distinct from
     * the firework_ keys declared further down.
     */
    public static class_1792 FIRE_PICKAXE;
    public static class_1792 FIRE_AXE;
    public static class_1792 FIRE_HOE;
    public static class_1792 FIRE_SHOVEL;
    public static class_1792 FIRE_SWORD;
    public static class_1792 FIRE_ARMOUR_HELMET;
    public static class_1792 FIRE_ARMOUR_CHESTPLATE;
    public static class_1792 FIRE_ARMOUR_LEGGINGS;
    public static class_1792 FIRE_ARMOUR_BOOTS;
    /**
     * Honeycomb, fields 200 to 208, a full set.
     */
    public static class_1792 HONEYCOMB_PICKAXE;
    public static class_1792 HONEYCOMB_AXE;
    public static class_1792 HONEYCOMB_HOE;
    public static class_1792 HONEYCOMB_SHOVEL;
    public static class_1792 HONEYCOMB_SWORD;
    public static class_1792 HONEYCOMB_ARMOUR_HELMET;
    public static class_1792 HONEYCOMB_ARMOUR_CHESTPLATE;
    public static class_1792 HONEYCOMB_ARMOUR_LEGGINGS;
    public static class_1792 HONEYCOMB_ARMOUR_BOOTS;
    /**
     * Coal, fields 209 to 217, a full set, separate from the charcoal set below.
     */
    public static class_1792 COAL_PICKAXE;
    public static class_1792 COAL_AXE;
    public static class_1792 COAL_HOE;
    public static class_1792 COAL_SHOVEL;
    public static class_1792 COAL_SWORD;
    public static class_1792 COAL_ARMOUR_HELMET;
    public static class_1792 COAL_ARMOUR_CHESTPLATE;
    public static class_1792 COAL_ARMOUR_LEGGINGS;
    public static class_1792 COAL_ARMOUR_BOOTS;
    /**
     * Charcoal, fields 218 to 226, a full set.
     */
    public static class_1792 CHARCOAL_PICKAXE;
    public static class_1792 CHARCOAL_AXE;
    public static class_1792 CHARCOAL_HOE;
    public static class_1792 CHARCOAL_SHOVEL;
    public static class_1792 CHARCOAL_SWORD;
    public static class_1792 CHARCOAL_ARMOUR_HELMET;
    public static class_1792 CHARCOAL_ARMOUR_CHESTPLATE;
    public static class_1792 CHARCOAL_ARMOUR_LEGGINGS;
    public static class_1792 CHARCOAL_ARMOUR_BOOTS;
    /**
     * Copper, fields 227 to 235, a full set.
     */
    public static class_1792 COPPER_PICKAXE;
    public static class_1792 COPPER_AXE;
    public static class_1792 COPPER_HOE;
    public static class_1792 COPPER_SHOVEL;
    public static class_1792 COPPER_SWORD;
    public static class_1792 COPPER_ARMOUR_HELMET;
    public static class_1792 COPPER_ARMOUR_CHESTPLATE;
    public static class_1792 COPPER_ARMOUR_LEGGINGS;
    public static class_1792 COPPER_ARMOUR_BOOTS;
    /**
     * Pumpkin, fields 236 to 244, a full set of tools and all four armour pieces.
     */
    public static class_1792 PUMPKIN_PICKAXE;
    public static class_1792 PUMPKIN_AXE;
    public static class_1792 PUMPKIN_HOE;
    public static class_1792 PUMPKIN_SHOVEL;
    public static class_1792 PUMPKIN_SWORD;
    public static class_1792 PUMPKIN_ARMOUR_HELMET;
    public static class_1792 PUMPKIN_ARMOUR_CHESTPLATE;
    public static class_1792 PUMPKIN_ARMOUR_LEGGINGS;
    public static class_1792 PUMPKIN_ARMOUR_BOOTS;
    /**
     * A single helmet slot, field 245, and the only field here that belongs to no tool set. Its
     * class supplies just the Helmet nested class used in load().
     */
    public static class_1792 JACK_O_LANTERN_ARMOUR_HELMET;
    /**
     * Stick, fields 246 to 250, tools only.
     */
    public static class_1792 STICK_PICKAXE;
    public static class_1792 STICK_AXE;
    public static class_1792 STICK_HOE;
    public static class_1792 STICK_SHOVEL;
    public static class_1792 STICK_SWORD;
    /**
     * Snow, fields 251 to 255, tools only.
     */
    public static class_1792 SNOW_PICKAXE;
    public static class_1792 SNOW_AXE;
    public static class_1792 SNOW_HOE;
    public static class_1792 SNOW_SHOVEL;
    public static class_1792 SNOW_SWORD;
    /**
     * Rotten flesh, fields 256 to 264, a full set.
     */
    public static class_1792 ROTTEN_FLESH_PICKAXE;
    public static class_1792 ROTTEN_FLESH_AXE;
    public static class_1792 ROTTEN_FLESH_HOE;
    public static class_1792 ROTTEN_FLESH_SHOVEL;
    public static class_1792 ROTTEN_FLESH_SWORD;
    public static class_1792 ROTTEN_FLESH_ARMOUR_HELMET;
    public static class_1792 ROTTEN_FLESH_ARMOUR_CHESTPLATE;
    public static class_1792 ROTTEN_FLESH_ARMOUR_LEGGINGS;
    public static class_1792 ROTTEN_FLESH_ARMOUR_BOOTS;
    /**
     * Bedrock, fields 265 to 269, tools only.
     */
    public static class_1792 BEDROCK_PICKAXE;
    public static class_1792 BEDROCK_AXE;
    public static class_1792 BEDROCK_HOE;
    public static class_1792 BEDROCK_SHOVEL;
    public static class_1792 BEDROCK_SWORD;
    /**
     * Soul sand, fields 270 to 274, tools only. It is kept apart from the soul set that follows
     * through the longer soul_sand_ key prefix.
     */
    public static class_1792 SOUL_SAND_PICKAXE;
    public static class_1792 SOUL_SAND_AXE;
    public static class_1792 SOUL_SAND_HOE;
    public static class_1792 SOUL_SAND_SHOVEL;
    public static class_1792 SOUL_SAND_SWORD;
    /**
     * Soul, fields 275 to 279, tools only. Its keys begin soul_ and never match a soul_sand_ key,
     * because the part after soul_ differs.
     */
    public static class_1792 SOUL_PICKAXE;
    public static class_1792 SOUL_AXE;
    public static class_1792 SOUL_HOE;
    public static class_1792 SOUL_SHOVEL;
    public static class_1792 SOUL_SWORD;
    /**
     * Cake, fields 280 to 288, a full set.
     */
    public static class_1792 CAKE_PICKAXE;
    public static class_1792 CAKE_AXE;
    public static class_1792 CAKE_HOE;
    public static class_1792 CAKE_SHOVEL;
    public static class_1792 CAKE_SWORD;
    public static class_1792 CAKE_ARMOUR_HELMET;
    public static class_1792 CAKE_ARMOUR_CHESTPLATE;
    public static class_1792 CAKE_ARMOUR_LEGGINGS;
    public static class_1792 CAKE_ARMOUR_BOOTS;
    /**
     * Firework, fields 289 to 293, tools only.
     */
    public static class_1792 FIREWORK_PICKAXE;
    public static class_1792 FIREWORK_AXE;
    public static class_1792 FIREWORK_HOE;
    public static class_1792 FIREWORK_SHOVEL;
    public static class_1792 FIREWORK_SWORD;
    /**
     * Torch, fields 294 to 298, tools only.
     */
    public static class_1792 TORCH_PICKAXE;
    public static class_1792 TORCH_AXE;
    public static class_1792 TORCH_HOE;
    public static class_1792 TORCH_SHOVEL;
    public static class_1792 TORCH_SWORD;
    /**
     * Prismarine, fields 299 to 307, a full set.
     */
    public static class_1792 PRISMARINE_PICKAXE;
    public static class_1792 PRISMARINE_AXE;
    public static class_1792 PRISMARINE_HOE;
    public static class_1792 PRISMARINE_SHOVEL;
    public static class_1792 PRISMARINE_SWORD;
    public static class_1792 PRISMARINE_ARMOUR_HELMET;
    public static class_1792 PRISMARINE_ARMOUR_CHESTPLATE;
    public static class_1792 PRISMARINE_ARMOUR_LEGGINGS;
    public static class_1792 PRISMARINE_ARMOUR_BOOTS;
    /**
     * Heart of the sea, fields 308 to 316, a full set with the longest material prefix in the
     * file.
     */
    public static class_1792 HEART_OF_THE_SEA_PICKAXE;
    public static class_1792 HEART_OF_THE_SEA_AXE;
    public static class_1792 HEART_OF_THE_SEA_HOE;
    public static class_1792 HEART_OF_THE_SEA_SHOVEL;
    public static class_1792 HEART_OF_THE_SEA_SWORD;
    public static class_1792 HEART_OF_THE_SEA_ARMOUR_HELMET;
    public static class_1792 HEART_OF_THE_SEA_ARMOUR_CHESTPLATE;
    public static class_1792 HEART_OF_THE_SEA_ARMOUR_LEGGINGS;
    public static class_1792 HEART_OF_THE_SEA_ARMOUR_BOOTS;
    /**
     * Melon, fields 317 to 325, a full set.
     */
    public static class_1792 MELON_PICKAXE;
    public static class_1792 MELON_AXE;
    public static class_1792 MELON_HOE;
    public static class_1792 MELON_SHOVEL;
    public static class_1792 MELON_SWORD;
    public static class_1792 MELON_ARMOUR_HELMET;
    public static class_1792 MELON_ARMOUR_CHESTPLATE;
    public static class_1792 MELON_ARMOUR_LEGGINGS;
    public static class_1792 MELON_ARMOUR_BOOTS;
    /**
     * Withering tools, fields 326 to 330. These keys differ from the INFO_WITHERING key, which
     * carries an info_ prefix.
     */
    public static class_1792 WITHERING_PICKAXE;
    public static class_1792 WITHERING_AXE;
    public static class_1792 WITHERING_HOE;
    public static class_1792 WITHERING_SHOVEL;
    public static class_1792 WITHERING_SWORD;
    /**
     * Glowstone, fields 331 to 335, tools only.
     */
    public static class_1792 GLOWSTONE_PICKAXE;
    public static class_1792 GLOWSTONE_AXE;
    public static class_1792 GLOWSTONE_HOE;
    public static class_1792 GLOWSTONE_SHOVEL;
    public static class_1792 GLOWSTONE_SWORD;
    /**
     * Echo, fields 336 to 344, a full set.
     */
    public static class_1792 ECHO_PICKAXE;
    public static class_1792 ECHO_AXE;
    public static class_1792 ECHO_HOE;
    public static class_1792 ECHO_SHOVEL;
    public static class_1792 ECHO_SWORD;
    public static class_1792 ECHO_ARMOUR_HELMET;
    public static class_1792 ECHO_ARMOUR_CHESTPLATE;
    public static class_1792 ECHO_ARMOUR_LEGGINGS;
    public static class_1792 ECHO_ARMOUR_BOOTS;
    /**
     * Chorus, fields 345 to 353, the last full set.
     */
    public static class_1792 CHORUS_PICKAXE;
    public static class_1792 CHORUS_AXE;
    public static class_1792 CHORUS_HOE;
    public static class_1792 CHORUS_SHOVEL;
    public static class_1792 CHORUS_SWORD;
    public static class_1792 CHORUS_ARMOUR_HELMET;
    public static class_1792 CHORUS_ARMOUR_CHESTPLATE;
    public static class_1792 CHORUS_ARMOUR_LEGGINGS;
    public static class_1792 CHORUS_ARMOUR_BOOTS;
    /**
     * Twenty-one info slots, fields 354 to 374, none of them a tool or armour piece. Each gets its
     * own Info class in load(), and their keys all begin with info_.
     */
    public static class_1792 INFO_REFUND;
    public static class_1792 INFO_AMORPHOUS;
    public static class_1792 INFO_EXPERIENCED;
    public static class_1792 INFO_SPELLBOUND;
    public static class_1792 INFO_GLASS_CANNON;
    public static class_1792 INFO_AQUATIC;
    public static class_1792 INFO_LIVELY;
    public static class_1792 INFO_VOLATILE;
    public static class_1792 INFO_IGNITABLE;
    public static class_1792 INFO_IGNITED;
    public static class_1792 INFO_GROUNDED;
    public static class_1792 INFO_IMPEDING;
    public static class_1792 INFO_BARBED;
    public static class_1792 INFO_ILLUMINARY;
    public static class_1792 INFO_DARK_VISION;
    public static class_1792 INFO_DELICIOUS;
    public static class_1792 INFO_NECROTIC;
    public static class_1792 INFO_MELTDOWN;
    public static class_1792 INFO_TOXIC;
    public static class_1792 INFO_WITHERING;
    public static class_1792 INFO_INDESTRUCTIBLE;

    /**
     * Assigns every field above in declaration order, one statement per field, with no loop,
     * branch or early return. Each statement builds a class_2960 from "too_many_tools" and the
     * field's lower-case name, creates a new item object with a no-argument constructor, passes
     * both with class_2378.field_11142 to class_2378.method_10230, and stores the result. If a
     * constructor or method_10230 throws, load() stops at that statement and every later field
     * stays null. A second call would build fresh objects and repeat all 374 calls with the same
     * keys.
     */
    public static void load() {
        // The netherite scrap tools come first: the first call in load() uses the key parts
        // "too_many_tools" and "netherite_scrap_axe" with a new NetheriteScrapAxeItem. The
        // returned class_1792 becomes field 1. The four tool statements that follow use the same
        // pattern, changing only the last word of the key and the class.
        NETHERITE_SCRAP_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherite_scrap_axe"),
                        new NetheriteScrapAxeItem());
        NETHERITE_SCRAP_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherite_scrap_pickaxe"),
                        new NetheriteScrapPickaxeItem());
        NETHERITE_SCRAP_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherite_scrap_hoe"),
                        new NetheriteScrapHoeItem());
        NETHERITE_SCRAP_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherite_scrap_shovel"),
                        new NetheriteScrapShovelItem());
        NETHERITE_SCRAP_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherite_scrap_sword"),
                        new NetheriteScrapSwordItem());
        // Armour objects are created as new NetheriteScrapArmourItem.Helmet() and so on, with no
        // outer instance. That form only compiles for static nested classes, so one outer class
        // supplies all four pieces for this material. The key adds armour_ before the piece name,
        // for example "netherite_scrap_armour_helmet".
        NETHERITE_SCRAP_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherite_scrap_armour_helmet"),
                        new NetheriteScrapArmourItem.Helmet());
        NETHERITE_SCRAP_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherite_scrap_armour_chestplate"),
                        new NetheriteScrapArmourItem.Chestplate());
        NETHERITE_SCRAP_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherite_scrap_armour_leggings"),
                        new NetheriteScrapArmourItem.Leggings());
        NETHERITE_SCRAP_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherite_scrap_armour_boots"),
                        new NetheriteScrapArmourItem.Boots());
        // String tools, fields 10 to 14. The key path is the lower-case field name, so
        // STRING_PICKAXE is filed under "string_pickaxe". Renaming either the field or the string
        // breaks that match, and nothing here checks it.
        STRING_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "string_pickaxe"),
                        new StringPickaxeItem());
        STRING_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "string_axe"), new StringAxeItem());
        STRING_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "string_hoe"), new StringHoeItem());
        STRING_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "string_shovel"),
                        new StringShovelItem());
        STRING_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "string_sword"),
                        new StringSwordItem());
        // Sand tools. These shorter statements fit on one line but do exactly what the wrapped
        // ones do: build a key from "too_many_tools" plus the path, build a new item object, and
        // store the returned value.
        SAND_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "sand_pickaxe"),
                        new SandPickaxeItem());
        SAND_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "sand_axe"), new SandAxeItem());
        SAND_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "sand_hoe"), new SandHoeItem());
        SAND_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "sand_shovel"), new SandShovelItem());
        SAND_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "sand_sword"), new SandSwordItem());
        // Red sand tools, keyed red_sand_pickaxe through red_sand_sword with RedSand*Item classes.
        // No material block interleaves with another, so fields 20 to 24 are filled as one run.
        RED_SAND_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "red_sand_pickaxe"),
                        new RedSandPickaxeItem());
        RED_SAND_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "red_sand_axe"), new RedSandAxeItem());
        RED_SAND_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "red_sand_hoe"), new RedSandHoeItem());
        RED_SAND_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "red_sand_shovel"),
                        new RedSandShovelItem());
        RED_SAND_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "red_sand_sword"),
                        new RedSandSwordItem());
        // Amethyst tools, then four armour pieces starting at AMETHYST_ARMOUR_HELMET. This is the
        // second material that mixes tools and armour in one block.
        AMETHYST_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "amethyst_pickaxe"),
                        new AmethystPickaxeItem());
        AMETHYST_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "amethyst_axe"), new AmethystAxeItem());
        AMETHYST_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "amethyst_hoe"), new AmethystHoeItem());
        AMETHYST_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "amethyst_shovel"),
                        new AmethystShovelItem());
        AMETHYST_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "amethyst_sword"),
                        new AmethystSwordItem());
        // Amethyst armour, fields 30 to 33, all built from nested classes of AmethystArmourItem.
        // Each call creates a new object, so no two fields receive the same item instance from
        // this method.
        AMETHYST_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "amethyst_armour_helmet"),
                        new AmethystArmourItem.Helmet());
        AMETHYST_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "amethyst_armour_chestplate"),
                        new AmethystArmourItem.Chestplate());
        AMETHYST_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "amethyst_armour_leggings"),
                        new AmethystArmourItem.Leggings());
        AMETHYST_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "amethyst_armour_boots"),
                        new AmethystArmourItem.Boots());
        // Quartz tools, keys quartz_pickaxe to quartz_sword.
        QUARTZ_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "quartz_pickaxe"),
                        new QuartzPickaxeItem());
        QUARTZ_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "quartz_axe"), new QuartzAxeItem());
        QUARTZ_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "quartz_hoe"), new QuartzHoeItem());
        QUARTZ_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "quartz_shovel"),
                        new QuartzShovelItem());
        QUARTZ_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "quartz_sword"),
                        new QuartzSwordItem());
        // Quartz armour: helmet, chestplate, leggings, then boots, the same piece order used for
        // every material that has armour.
        QUARTZ_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "quartz_armour_helmet"),
                        new QuartzArmourItem.Helmet());
        QUARTZ_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "quartz_armour_chestplate"),
                        new QuartzArmourItem.Chestplate());
        QUARTZ_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "quartz_armour_leggings"),
                        new QuartzArmourItem.Leggings());
        QUARTZ_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "quartz_armour_boots"),
                        new QuartzArmourItem.Boots());
        // Lapis lazuli tools. Two-word materials keep their underscore in the key, as in
        // "lapis_lazuli_pickaxe".
        LAPIS_LAZULI_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "lapis_lazuli_pickaxe"),
                        new LapisLazuliPickaxeItem());
        LAPIS_LAZULI_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "lapis_lazuli_axe"),
                        new LapisLazuliAxeItem());
        LAPIS_LAZULI_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "lapis_lazuli_hoe"),
                        new LapisLazuliHoeItem());
        LAPIS_LAZULI_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "lapis_lazuli_shovel"),
                        new LapisLazuliShovelItem());
        LAPIS_LAZULI_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "lapis_lazuli_sword"),
                        new LapisLazuliSwordItem());
        // Lapis lazuli armour, fields 48 to 51, with keys running from lapis_lazuli_armour_helmet
        // to lapis_lazuli_armour_boots.
        LAPIS_LAZULI_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "lapis_lazuli_armour_helmet"),
                        new LapisLazuliArmourItem.Helmet());
        LAPIS_LAZULI_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "lapis_lazuli_armour_chestplate"),
                        new LapisLazuliArmourItem.Chestplate());
        LAPIS_LAZULI_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "lapis_lazuli_armour_leggings"),
                        new LapisLazuliArmourItem.Leggings());
        LAPIS_LAZULI_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "lapis_lazuli_armour_boots"),
                        new LapisLazuliArmourItem.Boots());
        // Bottle o' enchanting tools, fields 52 to 56. The key splits the class name
        // BottleOEnchanting into bottle_o_enchanting, so the single letter O becomes its own
        // segment.
        BOTTLE_O_ENCHANTING_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "bottle_o_enchanting_pickaxe"),
                        new BottleOEnchantingPickaxeItem());
        BOTTLE_O_ENCHANTING_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "bottle_o_enchanting_axe"),
                        new BottleOEnchantingAxeItem());
        BOTTLE_O_ENCHANTING_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "bottle_o_enchanting_hoe"),
                        new BottleOEnchantingHoeItem());
        BOTTLE_O_ENCHANTING_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "bottle_o_enchanting_shovel"),
                        new BottleOEnchantingShovelItem());
        BOTTLE_O_ENCHANTING_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "bottle_o_enchanting_sword"),
                        new BottleOEnchantingSwordItem());
        // Clay tools, filed under clay_pickaxe through clay_sword.
        CLAY_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "clay_pickaxe"), new ClayPickaxeItem());
        CLAY_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "clay_axe"), new ClayAxeItem());
        CLAY_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "clay_hoe"), new ClayHoeItem());
        CLAY_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "clay_shovel"), new ClayShovelItem());
        CLAY_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "clay_sword"), new ClaySwordItem());
        // Clay armour, taken from the four nested classes of ClayArmourItem.
        CLAY_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "clay_armour_helmet"),
                        new ClayArmourItem.Helmet());
        CLAY_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "clay_armour_chestplate"),
                        new ClayArmourItem.Chestplate());
        CLAY_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "clay_armour_leggings"),
                        new ClayArmourItem.Leggings());
        CLAY_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "clay_armour_boots"),
                        new ClayArmourItem.Boots());
        // Brick tools, fields 66 to 70.
        BRICK_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "brick_pickaxe"),
                        new BrickPickaxeItem());
        BRICK_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "brick_axe"), new BrickAxeItem());
        BRICK_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "brick_hoe"), new BrickHoeItem());
        BRICK_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "brick_shovel"), new BrickShovelItem());
        BRICK_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "brick_sword"), new BrickSwordItem());
        // Brick armour, fields 71 to 74.
        BRICK_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "brick_armour_helmet"),
                        new BrickArmourItem.Helmet());
        BRICK_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "brick_armour_chestplate"),
                        new BrickArmourItem.Chestplate());
        BRICK_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "brick_armour_leggings"),
                        new BrickArmourItem.Leggings());
        BRICK_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "brick_armour_boots"),
                        new BrickArmourItem.Boots());
        // Glass tools only. No armour statement follows, and the next call moves on to emerald.
        GLASS_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "glass_pickaxe"),
                        new GlassPickaxeItem());
        GLASS_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "glass_axe"), new GlassAxeItem());
        GLASS_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "glass_hoe"), new GlassHoeItem());
        GLASS_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "glass_shovel"), new GlassShovelItem());
        GLASS_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "glass_sword"), new GlassSwordItem());
        // Emerald tools, keys emerald_pickaxe to emerald_sword.
        EMERALD_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "emerald_pickaxe"),
                        new EmeraldPickaxeItem());
        EMERALD_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "emerald_axe"), new EmeraldAxeItem());
        EMERALD_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "emerald_hoe"), new EmeraldHoeItem());
        EMERALD_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "emerald_shovel"),
                        new EmeraldShovelItem());
        EMERALD_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "emerald_sword"),
                        new EmeraldSwordItem());
        // Emerald armour, fields 85 to 88.
        EMERALD_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "emerald_armour_helmet"),
                        new EmeraldArmourItem.Helmet());
        EMERALD_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "emerald_armour_chestplate"),
                        new EmeraldArmourItem.Chestplate());
        EMERALD_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "emerald_armour_leggings"),
                        new EmeraldArmourItem.Leggings());
        EMERALD_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "emerald_armour_boots"),
                        new EmeraldArmourItem.Boots());
        // Obsidian tools. The keys obsidian_* stay distinct from crying_obsidian_* because the
        // latter carry an extra leading word.
        OBSIDIAN_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "obsidian_pickaxe"),
                        new ObsidianPickaxeItem());
        OBSIDIAN_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "obsidian_axe"), new ObsidianAxeItem());
        OBSIDIAN_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "obsidian_hoe"), new ObsidianHoeItem());
        OBSIDIAN_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "obsidian_shovel"),
                        new ObsidianShovelItem());
        OBSIDIAN_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "obsidian_sword"),
                        new ObsidianSwordItem());
        // Obsidian armour, fields 94 to 97.
        OBSIDIAN_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "obsidian_armour_helmet"),
                        new ObsidianArmourItem.Helmet());
        OBSIDIAN_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "obsidian_armour_chestplate"),
                        new ObsidianArmourItem.Chestplate());
        OBSIDIAN_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "obsidian_armour_leggings"),
                        new ObsidianArmourItem.Leggings());
        OBSIDIAN_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "obsidian_armour_boots"),
                        new ObsidianArmourItem.Boots());
        // Crying obsidian tools, with CryingObsidian*Item classes and crying_obsidian_* keys.
        CRYING_OBSIDIAN_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "crying_obsidian_pickaxe"),
                        new CryingObsidianPickaxeItem());
        CRYING_OBSIDIAN_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "crying_obsidian_axe"),
                        new CryingObsidianAxeItem());
        CRYING_OBSIDIAN_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "crying_obsidian_hoe"),
                        new CryingObsidianHoeItem());
        CRYING_OBSIDIAN_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "crying_obsidian_shovel"),
                        new CryingObsidianShovelItem());
        CRYING_OBSIDIAN_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "crying_obsidian_sword"),
                        new CryingObsidianSwordItem());
        // Crying obsidian armour. The longest key in this block is
        // "crying_obsidian_armour_chestplate".
        CRYING_OBSIDIAN_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "crying_obsidian_armour_helmet"),
                        new CryingObsidianArmourItem.Helmet());
        CRYING_OBSIDIAN_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "crying_obsidian_armour_chestplate"),
                        new CryingObsidianArmourItem.Chestplate());
        CRYING_OBSIDIAN_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "crying_obsidian_armour_leggings"),
                        new CryingObsidianArmourItem.Leggings());
        CRYING_OBSIDIAN_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "crying_obsidian_armour_boots"),
                        new CryingObsidianArmourItem.Boots());
        // Netherrack tools, fields 107 to 111, with no armour.
        NETHERRACK_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherrack_pickaxe"),
                        new NetherrackPickaxeItem());
        NETHERRACK_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherrack_axe"), new NetherrackAxeItem());
        NETHERRACK_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherrack_hoe"), new NetherrackHoeItem());
        NETHERRACK_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherrack_shovel"),
                        new NetherrackShovelItem());
        NETHERRACK_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "netherrack_sword"),
                        new NetherrackSwordItem());
        // Mossy stone tools, fields 112 to 116.
        MOSSY_STONE_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "mossy_stone_pickaxe"),
                        new MossyStonePickaxeItem());
        MOSSY_STONE_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "mossy_stone_axe"), new MossyStoneAxeItem());
        MOSSY_STONE_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "mossy_stone_hoe"), new MossyStoneHoeItem());
        MOSSY_STONE_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "mossy_stone_shovel"),
                        new MossyStoneShovelItem());
        MOSSY_STONE_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "mossy_stone_sword"),
                        new MossyStoneSwordItem());
        // Paper tools, fields 117 to 121.
        PAPER_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "paper_pickaxe"),
                        new PaperPickaxeItem());
        PAPER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "paper_axe"), new PaperAxeItem());
        PAPER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "paper_hoe"), new PaperHoeItem());
        PAPER_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "paper_shovel"), new PaperShovelItem());
        PAPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "paper_sword"), new PaperSwordItem());
        // TNT tools. The class prefix is TNT in upper case, but the key written here is lower
        // case, for example "tnt_pickaxe".
        TNT_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "tnt_pickaxe"), new TNTPickaxeItem());
        TNT_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "tnt_axe"), new TNTAxeItem());
        TNT_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "tnt_hoe"), new TNTHoeItem());
        TNT_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "tnt_shovel"), new TNTShovelItem());
        TNT_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "tnt_sword"), new TNTSwordItem());
        // TNT armour, fields 127 to 130, built from TNTArmourItem's nested Helmet, Chestplate,
        // Leggings and Boots classes.
        TNT_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "tnt_armour_helmet"),
                        new TNTArmourItem.Helmet());
        TNT_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "tnt_armour_chestplate"),
                        new TNTArmourItem.Chestplate());
        TNT_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "tnt_armour_leggings"),
                        new TNTArmourItem.Leggings());
        TNT_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "tnt_armour_boots"),
                        new TNTArmourItem.Boots());
        // End stone tools, fields 131 to 135.
        END_STONE_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "end_stone_pickaxe"),
                        new EndStonePickaxeItem());
        END_STONE_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "end_stone_axe"), new EndStoneAxeItem());
        END_STONE_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "end_stone_hoe"), new EndStoneHoeItem());
        END_STONE_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "end_stone_shovel"),
                        new EndStoneShovelItem());
        END_STONE_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "end_stone_sword"),
                        new EndStoneSwordItem());
        // Cactus tools, fields 136 to 140.
        CACTUS_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cactus_pickaxe"), new CactusPickaxeItem());
        CACTUS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cactus_axe"), new CactusAxeItem());
        CACTUS_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cactus_hoe"), new CactusHoeItem());
        CACTUS_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cactus_shovel"), new CactusShovelItem());
        CACTUS_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cactus_sword"), new CactusSwordItem());
        // Cactus armour, fields 141 to 144.
        CACTUS_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cactus_armour_helmet"),
                        new CactusArmourItem.Helmet());
        CACTUS_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cactus_armour_chestplate"),
                        new CactusArmourItem.Chestplate());
        CACTUS_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cactus_armour_leggings"),
                        new CactusArmourItem.Leggings());
        CACTUS_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cactus_armour_boots"),
                        new CactusArmourItem.Boots());
        // Slime tools, fields 145 to 149.
        SLIME_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "slime_pickaxe"), new SlimePickaxeItem());
        SLIME_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "slime_axe"), new SlimeAxeItem());
        SLIME_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "slime_hoe"), new SlimeHoeItem());
        SLIME_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "slime_shovel"), new SlimeShovelItem());
        SLIME_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "slime_sword"), new SlimeSwordItem());
        // Slime armour, fields 150 to 153.
        SLIME_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "slime_armour_helmet"),
                        new SlimeArmourItem.Helmet());
        SLIME_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "slime_armour_chestplate"),
                        new SlimeArmourItem.Chestplate());
        SLIME_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "slime_armour_leggings"),
                        new SlimeArmourItem.Leggings());
        SLIME_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "slime_armour_boots"),
                        new SlimeArmourItem.Boots());
        // Sugar tools, fields 154 to 158, tools only.
        SUGAR_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "sugar_pickaxe"), new SugarPickaxeItem());
        SUGAR_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "sugar_axe"), new SugarAxeItem());
        SUGAR_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "sugar_hoe"), new SugarHoeItem());
        SUGAR_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "sugar_shovel"), new SugarShovelItem());
        SUGAR_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "sugar_sword"), new SugarSwordItem());
        // Cookie tools, fields 159 to 163.
        COOKIE_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cookie_pickaxe"), new CookiePickaxeItem());
        COOKIE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cookie_axe"), new CookieAxeItem());
        COOKIE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cookie_hoe"), new CookieHoeItem());
        COOKIE_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cookie_shovel"), new CookieShovelItem());
        COOKIE_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cookie_sword"), new CookieSwordItem());
        // Cookie armour, fields 164 to 167.
        COOKIE_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cookie_armour_helmet"),
                        new CookieArmourItem.Helmet());
        COOKIE_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cookie_armour_chestplate"),
                        new CookieArmourItem.Chestplate());
        COOKIE_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cookie_armour_leggings"),
                        new CookieArmourItem.Leggings());
        COOKIE_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cookie_armour_boots"),
                        new CookieArmourItem.Boots());
        // Ice tools. The short material name lets most of these statements fit on a single line.
        ICE_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "ice_pickaxe"), new IcePickaxeItem());
        ICE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "ice_axe"), new IceAxeItem());
        ICE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "ice_hoe"), new IceHoeItem());
        ICE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "ice_shovel"), new IceShovelItem());
        ICE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "ice_sword"), new IceSwordItem());
        // Ice armour, fields 173 to 176.
        ICE_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "ice_armour_helmet"),
                        new IceArmourItem.Helmet());
        ICE_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "ice_armour_chestplate"),
                        new IceArmourItem.Chestplate());
        ICE_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "ice_armour_leggings"),
                        new IceArmourItem.Leggings());
        ICE_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "ice_armour_boots"),
                        new IceArmourItem.Boots());
        // Gunpowder tools, fields 177 to 181.
        GUNPOWDER_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "gunpowder_pickaxe"),
                        new GunpowderPickaxeItem());
        GUNPOWDER_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "gunpowder_axe"), new GunpowderAxeItem());
        GUNPOWDER_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "gunpowder_hoe"), new GunpowderHoeItem());
        GUNPOWDER_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "gunpowder_shovel"),
                        new GunpowderShovelItem());
        GUNPOWDER_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "gunpowder_sword"),
                        new GunpowderSwordItem());
        // Candle tools, fields 182 to 186.
        CANDLE_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "candle_pickaxe"), new CandlePickaxeItem());
        CANDLE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "candle_axe"), new CandleAxeItem());
        CANDLE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "candle_hoe"), new CandleHoeItem());
        CANDLE_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "candle_shovel"), new CandleShovelItem());
        CANDLE_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "candle_sword"), new CandleSwordItem());
        // Candle armour, fields 187 to 190.
        CANDLE_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "candle_armour_helmet"),
                        new CandleArmourItem.Helmet());
        CANDLE_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "candle_armour_chestplate"),
                        new CandleArmourItem.Chestplate());
        CANDLE_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "candle_armour_leggings"),
                        new CandleArmourItem.Leggings());
        CANDLE_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "candle_armour_boots"),
                        new CandleArmourItem.Boots());
        // Fire tools, filed under fire_pickaxe through fire_sword. These keys are different from
        // the firework_* keys assigned later.
        FIRE_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "fire_pickaxe"), new FirePickaxeItem());
        FIRE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "fire_axe"), new FireAxeItem());
        FIRE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "fire_hoe"), new FireHoeItem());
        FIRE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "fire_shovel"), new FireShovelItem());
        FIRE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "fire_sword"), new FireSwordItem());
        // Fire armour, fields 196 to 199.
        FIRE_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "fire_armour_helmet"),
                        new FireArmourItem.Helmet());
        FIRE_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "fire_armour_chestplate"),
                        new FireArmourItem.Chestplate());
        FIRE_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "fire_armour_leggings"),
                        new FireArmourItem.Leggings());
        FIRE_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "fire_armour_boots"),
                        new FireArmourItem.Boots());
        // Honeycomb tools, fields 200 to 204.
        HONEYCOMB_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "honeycomb_pickaxe"),
                        new HoneycombPickaxeItem());
        HONEYCOMB_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "honeycomb_axe"), new HoneycombAxeItem());
        HONEYCOMB_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "honeycomb_hoe"), new HoneycombHoeItem());
        HONEYCOMB_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "honeycomb_shovel"),
                        new HoneycombShovelItem());
        HONEYCOMB_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "honeycomb_sword"),
                        new HoneycombSwordItem());
        // Honeycomb armour, fields 205 to 208.
        HONEYCOMB_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "honeycomb_armour_helmet"),
                        new HoneycombArmourItem.Helmet());
        HONEYCOMB_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "honeycomb_armour_chestplate"),
                        new HoneycombArmourItem.Chestplate());
        HONEYCOMB_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "honeycomb_armour_leggings"),
                        new HoneycombArmourItem.Leggings());
        HONEYCOMB_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "honeycomb_armour_boots"),
                        new HoneycombArmourItem.Boots());
        // Coal tools, fields 209 to 213, all five written as one-line statements.
        COAL_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "coal_pickaxe"), new CoalPickaxeItem());
        COAL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "coal_axe"), new CoalAxeItem());
        COAL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "coal_hoe"), new CoalHoeItem());
        COAL_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "coal_shovel"), new CoalShovelItem());
        COAL_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "coal_sword"), new CoalSwordItem());
        // Coal armour, fields 214 to 217.
        COAL_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "coal_armour_helmet"),
                        new CoalArmourItem.Helmet());
        COAL_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "coal_armour_chestplate"),
                        new CoalArmourItem.Chestplate());
        COAL_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "coal_armour_leggings"),
                        new CoalArmourItem.Leggings());
        COAL_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "coal_armour_boots"),
                        new CoalArmourItem.Boots());
        // Charcoal tools. Their keys start with charcoal_, while the coal block above uses coal_,
        // so the two sets never share a key.
        CHARCOAL_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "charcoal_pickaxe"),
                        new CharcoalPickaxeItem());
        CHARCOAL_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "charcoal_axe"), new CharcoalAxeItem());
        CHARCOAL_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "charcoal_hoe"), new CharcoalHoeItem());
        CHARCOAL_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "charcoal_shovel"),
                        new CharcoalShovelItem());
        CHARCOAL_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "charcoal_sword"),
                        new CharcoalSwordItem());
        // Charcoal armour, fields 223 to 226.
        CHARCOAL_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "charcoal_armour_helmet"),
                        new CharcoalArmourItem.Helmet());
        CHARCOAL_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "charcoal_armour_chestplate"),
                        new CharcoalArmourItem.Chestplate());
        CHARCOAL_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "charcoal_armour_leggings"),
                        new CharcoalArmourItem.Leggings());
        CHARCOAL_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "charcoal_armour_boots"),
                        new CharcoalArmourItem.Boots());
        // Copper tools, fields 227 to 231.
        COPPER_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "copper_pickaxe"),
                        new CopperPickaxeItem());
        COPPER_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "copper_axe"), new CopperAxeItem());
        COPPER_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "copper_hoe"), new CopperHoeItem());
        COPPER_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "copper_shovel"), new CopperShovelItem());
        COPPER_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "copper_sword"), new CopperSwordItem());
        // Copper armour, fields 232 to 235.
        COPPER_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "copper_armour_helmet"),
                        new CopperArmourItem.Helmet());
        COPPER_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "copper_armour_chestplate"),
                        new CopperArmourItem.Chestplate());
        COPPER_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "copper_armour_leggings"),
                        new CopperArmourItem.Leggings());
        COPPER_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "copper_armour_boots"),
                        new CopperArmourItem.Boots());
        // Pumpkin tools, fields 236 to 240.
        PUMPKIN_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "pumpkin_pickaxe"),
                        new PumpkinPickaxeItem());
        PUMPKIN_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "pumpkin_axe"), new PumpkinAxeItem());
        PUMPKIN_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "pumpkin_hoe"), new PumpkinHoeItem());
        PUMPKIN_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "pumpkin_shovel"), new PumpkinShovelItem());
        PUMPKIN_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "pumpkin_sword"), new PumpkinSwordItem());
        // Pumpkin armour, fields 241 to 244.
        PUMPKIN_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "pumpkin_armour_helmet"),
                        new PumpkinArmourItem.Helmet());
        PUMPKIN_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "pumpkin_armour_chestplate"),
                        new PumpkinArmourItem.Chestplate());
        PUMPKIN_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "pumpkin_armour_leggings"),
                        new PumpkinArmourItem.Leggings());
        PUMPKIN_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "pumpkin_armour_boots"),
                        new PumpkinArmourItem.Boots());
        // The only material in load() with a single statement: it builds just
        // JackOLanternArmourItem.Helmet and files it under "jack_o_lantern_armour_helmet". It has
        // no matching tools or other armour pieces.
        JACK_O_LANTERN_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "jack_o_lantern_armour_helmet"),
                        new JackOLanternArmourItem.Helmet());
        // Stick tools, fields 246 to 250.
        STICK_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "stick_pickaxe"), new StickPickaxeItem());
        STICK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "stick_axe"), new StickAxeItem());
        STICK_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "stick_hoe"), new StickHoeItem());
        STICK_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "stick_shovel"), new StickShovelItem());
        STICK_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "stick_sword"), new StickSwordItem());
        // Snow tools, fields 251 to 255.
        SNOW_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "snow_pickaxe"), new SnowPickaxeItem());
        SNOW_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "snow_axe"), new SnowAxeItem());
        SNOW_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "snow_hoe"), new SnowHoeItem());
        SNOW_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "snow_shovel"), new SnowShovelItem());
        SNOW_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "snow_sword"), new SnowSwordItem());
        // Rotten flesh tools, fields 256 to 260.
        ROTTEN_FLESH_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "rotten_flesh_pickaxe"),
                        new RottenFleshPickaxeItem());
        ROTTEN_FLESH_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "rotten_flesh_axe"), new RottenFleshAxeItem());
        ROTTEN_FLESH_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "rotten_flesh_hoe"), new RottenFleshHoeItem());
        ROTTEN_FLESH_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "rotten_flesh_shovel"),
                        new RottenFleshShovelItem());
        ROTTEN_FLESH_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "rotten_flesh_sword"),
                        new RottenFleshSwordItem());
        // Rotten flesh armour, fields 261 to 264.
        ROTTEN_FLESH_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "rotten_flesh_armour_helmet"),
                        new RottenFleshArmourItem.Helmet());
        ROTTEN_FLESH_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "rotten_flesh_armour_chestplate"),
                        new RottenFleshArmourItem.Chestplate());
        ROTTEN_FLESH_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "rotten_flesh_armour_leggings"),
                        new RottenFleshArmourItem.Leggings());
        ROTTEN_FLESH_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "rotten_flesh_armour_boots"),
                        new RottenFleshArmourItem.Boots());
        // Bedrock tools, fields 265 to 269.
        BEDROCK_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "bedrock_pickaxe"), new BedrockPickaxeItem());
        BEDROCK_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "bedrock_axe"), new BedrockAxeItem());
        BEDROCK_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "bedrock_hoe"), new BedrockHoeItem());
        BEDROCK_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "bedrock_shovel"), new BedrockShovelItem());
        BEDROCK_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "bedrock_sword"), new BedrockSwordItem());
        // Soul sand tools, fields 270 to 274, keyed soul_sand_*.
        SOUL_SAND_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "soul_sand_pickaxe"),
                        new SoulSandPickaxeItem());
        SOUL_SAND_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "soul_sand_axe"), new SoulSandAxeItem());
        SOUL_SAND_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "soul_sand_hoe"), new SoulSandHoeItem());
        SOUL_SAND_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "soul_sand_shovel"),
                        new SoulSandShovelItem());
        SOUL_SAND_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "soul_sand_sword"),
                        new SoulSandSwordItem());
        // Soul tools, fields 275 to 279, keyed soul_* with Soul*Item classes that are separate
        // from the SoulSand ones.
        SOUL_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "soul_pickaxe"), new SoulPickaxeItem());
        SOUL_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "soul_axe"), new SoulAxeItem());
        SOUL_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "soul_hoe"), new SoulHoeItem());
        SOUL_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "soul_shovel"), new SoulShovelItem());
        SOUL_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "soul_sword"), new SoulSwordItem());
        // Cake tools, fields 280 to 284.
        CAKE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cake_pickaxe"), new CakePickaxeItem());
        CAKE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cake_axe"), new CakeAxeItem());
        CAKE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cake_hoe"), new CakeHoeItem());
        CAKE_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cake_shovel"), new CakeShovelItem());
        CAKE_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cake_sword"), new CakeSwordItem());
        // Cake armour, fields 285 to 288.
        CAKE_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cake_armour_helmet"),
                        new CakeArmourItem.Helmet());
        CAKE_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cake_armour_chestplate"),
                        new CakeArmourItem.Chestplate());
        CAKE_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cake_armour_leggings"),
                        new CakeArmourItem.Leggings());
        CAKE_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "cake_armour_boots"),
                        new CakeArmourItem.Boots());
        // Firework tools, fields 289 to 293.
        FIREWORK_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "firework_pickaxe"),
                        new FireworkPickaxeItem());
        FIREWORK_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "firework_axe"), new FireworkAxeItem());
        FIREWORK_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "firework_hoe"), new FireworkHoeItem());
        FIREWORK_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "firework_shovel"),
                        new FireworkShovelItem());
        FIREWORK_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "firework_sword"),
                        new FireworkSwordItem());
        // Torch tools, fields 294 to 298.
        TORCH_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "torch_pickaxe"), new TorchPickaxeItem());
        TORCH_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "torch_axe"), new TorchAxeItem());
        TORCH_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "torch_hoe"), new TorchHoeItem());
        TORCH_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "torch_shovel"), new TorchShovelItem());
        TORCH_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "torch_sword"), new TorchSwordItem());
        // Prismarine tools, fields 299 to 303.
        PRISMARINE_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "prismarine_pickaxe"),
                        new PrismarinePickaxeItem());
        PRISMARINE_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "prismarine_axe"),
                        new PrismarineAxeItem());
        PRISMARINE_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "prismarine_hoe"),
                        new PrismarineHoeItem());
        PRISMARINE_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "prismarine_shovel"),
                        new PrismarineShovelItem());
        PRISMARINE_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "prismarine_sword"),
                        new PrismarineSwordItem());
        // Prismarine armour, fields 304 to 307.
        PRISMARINE_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "prismarine_armour_helmet"),
                        new PrismarineArmourItem.Helmet());
        PRISMARINE_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "prismarine_armour_chestplate"),
                        new PrismarineArmourItem.Chestplate());
        PRISMARINE_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "prismarine_armour_leggings"),
                        new PrismarineArmourItem.Leggings());
        PRISMARINE_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "prismarine_armour_boots"),
                        new PrismarineArmourItem.Boots());
        // Heart of the sea tools. HeartOfTheSea in the class names becomes heart_of_the_sea in the
        // keys, one underscore between each word.
        HEART_OF_THE_SEA_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "heart_of_the_sea_pickaxe"),
                        new HeartOfTheSeaPickaxeItem());
        HEART_OF_THE_SEA_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "heart_of_the_sea_axe"),
                        new HeartOfTheSeaAxeItem());
        HEART_OF_THE_SEA_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "heart_of_the_sea_hoe"),
                        new HeartOfTheSeaHoeItem());
        HEART_OF_THE_SEA_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "heart_of_the_sea_shovel"),
                        new HeartOfTheSeaShovelItem());
        HEART_OF_THE_SEA_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "heart_of_the_sea_sword"),
                        new HeartOfTheSeaSwordItem());
        // Heart of the sea armour, fields 313 to 316. For example, the key
        // "heart_of_the_sea_armour_boots" goes with HeartOfTheSeaArmourItem.Boots.
        HEART_OF_THE_SEA_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "heart_of_the_sea_armour_helmet"),
                        new HeartOfTheSeaArmourItem.Helmet());
        HEART_OF_THE_SEA_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "heart_of_the_sea_armour_chestplate"),
                        new HeartOfTheSeaArmourItem.Chestplate());
        HEART_OF_THE_SEA_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "heart_of_the_sea_armour_leggings"),
                        new HeartOfTheSeaArmourItem.Leggings());
        HEART_OF_THE_SEA_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "heart_of_the_sea_armour_boots"),
                        new HeartOfTheSeaArmourItem.Boots());
        // Melon tools, fields 317 to 321.
        MELON_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "melon_pickaxe"), new MelonPickaxeItem());
        MELON_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "melon_axe"), new MelonAxeItem());
        MELON_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "melon_hoe"), new MelonHoeItem());
        MELON_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "melon_shovel"), new MelonShovelItem());
        MELON_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "melon_sword"), new MelonSwordItem());
        // Melon armour, fields 322 to 325.
        MELON_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "melon_armour_helmet"),
                        new MelonArmourItem.Helmet());
        MELON_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "melon_armour_chestplate"),
                        new MelonArmourItem.Chestplate());
        MELON_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "melon_armour_leggings"),
                        new MelonArmourItem.Leggings());
        MELON_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "melon_armour_boots"),
                        new MelonArmourItem.Boots());
        // Withering tools, fields 326 to 330. They are built from Withering*Item classes, not from
        // InfoWitheringItem, which gets its own statement at the end.
        WITHERING_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "withering_pickaxe"),
                        new WitheringPickaxeItem());
        WITHERING_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "withering_axe"), new WitheringAxeItem());
        WITHERING_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "withering_hoe"), new WitheringHoeItem());
        WITHERING_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "withering_shovel"),
                        new WitheringShovelItem());
        WITHERING_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "withering_sword"),
                        new WitheringSwordItem());
        // Glowstone tools, fields 331 to 335.
        GLOWSTONE_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "glowstone_pickaxe"),
                        new GlowstonePickaxeItem());
        GLOWSTONE_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "glowstone_axe"),
                        new GlowstoneAxeItem());
        GLOWSTONE_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "glowstone_hoe"),
                        new GlowstoneHoeItem());
        GLOWSTONE_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "glowstone_shovel"),
                        new GlowstoneShovelItem());
        GLOWSTONE_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "glowstone_sword"),
                        new GlowstoneSwordItem());
        // Echo tools, fields 336 to 340.
        ECHO_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "echo_pickaxe"), new EchoPickaxeItem());
        ECHO_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "echo_axe"), new EchoAxeItem());
        ECHO_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "echo_hoe"), new EchoHoeItem());
        ECHO_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "echo_shovel"), new EchoShovelItem());
        ECHO_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "echo_sword"), new EchoSwordItem());
        // Echo armour, fields 341 to 344.
        ECHO_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "echo_armour_helmet"),
                        new EchoArmourItem.Helmet());
        ECHO_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "echo_armour_chestplate"),
                        new EchoArmourItem.Chestplate());
        ECHO_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "echo_armour_leggings"),
                        new EchoArmourItem.Leggings());
        ECHO_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "echo_armour_boots"),
                        new EchoArmourItem.Boots());
        // Chorus tools, fields 345 to 349.
        CHORUS_PICKAXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "chorus_pickaxe"), new ChorusPickaxeItem());
        CHORUS_AXE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "chorus_axe"), new ChorusAxeItem());
        CHORUS_HOE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "chorus_hoe"), new ChorusHoeItem());
        CHORUS_SHOVEL =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "chorus_shovel"), new ChorusShovelItem());
        CHORUS_SWORD =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "chorus_sword"), new ChorusSwordItem());
        // Chorus armour, fields 350 to 353, the last armour built here.
        CHORUS_ARMOUR_HELMET =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "chorus_armour_helmet"),
                        new ChorusArmourItem.Helmet());
        CHORUS_ARMOUR_CHESTPLATE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "chorus_armour_chestplate"),
                        new ChorusArmourItem.Chestplate());
        CHORUS_ARMOUR_LEGGINGS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "chorus_armour_leggings"),
                        new ChorusArmourItem.Leggings());
        CHORUS_ARMOUR_BOOTS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "chorus_armour_boots"),
                        new ChorusArmourItem.Boots());
        // The info items come last, fields 354 to 374, one Info*Item class each. Their keys all
        // begin with info_, so none of them can match a tool or armour key above.
        INFO_REFUND = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_refund"), new InfoRefundItem());
        INFO_AMORPHOUS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_amorphous"), new InfoAmorphousItem());
        INFO_EXPERIENCED =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_experienced"),
                        new InfoExperiencedItem());
        INFO_SPELLBOUND =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_spellbound"),
                        new InfoSpellboundItem());
        // The key "info_glass_cannon" follows the two-word GLASS_CANNON field name and does not
        // touch the glass_* tool keys.
        INFO_GLASS_CANNON =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_glass_cannon"),
                        new InfoGlassCannonItem());
        INFO_AQUATIC = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_aquatic"), new InfoAquaticItem());
        INFO_LIVELY = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_lively"), new InfoLivelyItem());
        INFO_VOLATILE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_volatile"), new InfoVolatileItem());
        INFO_IGNITABLE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_ignitable"), new InfoIgnitableItem());
        INFO_IGNITED =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_ignited"), new InfoIgnitedItem());
        INFO_GROUNDED =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_grounded"), new InfoGroundedItem());
        INFO_IMPEDING =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_impeding"), new InfoImpedingItem());
        INFO_BARBED = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_barbed"), new InfoBarbedItem());
        INFO_ILLUMINARY =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_illuminary"),
                        new InfoIlluminaryItem());
        // DarkVision in the class name becomes dark_vision in both the field and the key.
        INFO_DARK_VISION =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_dark_vision"),
                        new InfoDarkVisionItem());
        INFO_DELICIOUS =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_delicious"), new InfoDeliciousItem());
        INFO_NECROTIC =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_necrotic"), new InfoNecroticItem());
        INFO_MELTDOWN =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_meltdown"), new InfoMeltdownItem());
        INFO_TOXIC = class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_toxic"), new InfoToxicItem());
        // This key is "info_withering", distinct from the withering_* tool keys, even though the
        // word withering appears in both.
        INFO_WITHERING =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_withering"), new InfoWitheringItem());
        // Last statement in load(). Once it returns without an exception, all 374 fields have been
        // assigned.
        INFO_INDESTRUCTIBLE =
                class_2378.method_10230(class_2378.field_11142, new class_2960("too_many_tools", "info_indestructible"),
                        new InfoIndestructibleItem());
    }
}
