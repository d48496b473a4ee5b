/*
 * Constructs each procedure object the mod lists, in one fixed sequence, when load is called
 * during start-up. No instance is stored, so any lasting effect of a procedure can come only from
 * its constructor. TooManyToolsMod.onInitialize calls load after tabs, enchantments, mob effects
 * and items have loaded and before sounds. This means SPELLBOUND_CURSED and VOLATILE_COOLDOWN are
 * already assigned when these constructors run.
 */
package net.mcreator.toomanytools.init;

import net.mcreator.toomanytools.procedures.AquaticProcedure;
import net.mcreator.toomanytools.procedures.BottleOEnchantingToolCreateXPProcedure;
import net.mcreator.toomanytools.procedures.BottleOEnchantingToolSpellboundProcedure;
import net.mcreator.toomanytools.procedures.CactusArmourDamageProcedure;
import net.mcreator.toomanytools.procedures.CactusToolDamageProcedure;
import net.mcreator.toomanytools.procedures.CandleToolAutoSmeltProcedure;
import net.mcreator.toomanytools.procedures.ClayArmourReconstructProcedure;
import net.mcreator.toomanytools.procedures.ClayToolReconstructProcedure;
import net.mcreator.toomanytools.procedures.CoalCharcoalToolAutosmeltProcedure;
import net.mcreator.toomanytools.procedures.CretinProcedure;
import net.mcreator.toomanytools.procedures.DarkVisionIlluminaryToolProcedure;
import net.mcreator.toomanytools.procedures.DarkVisionToolProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIAttackProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIIArmourProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIIAttackProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIIIArmourProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIIIAttackProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIIIProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIIProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIVArmourProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIVAttackProcedure;
import net.mcreator.toomanytools.procedures.DeliciousIVProcedure;
import net.mcreator.toomanytools.procedures.EchoArmourExperiencedProcedure;
import net.mcreator.toomanytools.procedures.ExperiencedProcedure;
import net.mcreator.toomanytools.procedures.FireToolAutoSmeltProcedure;
import net.mcreator.toomanytools.procedures.FireworkEffectAttackProcedure;
import net.mcreator.toomanytools.procedures.FireworkEffectBreakProcedure;
import net.mcreator.toomanytools.procedures.FireworkEffectProcedure;
import net.mcreator.toomanytools.procedures.GlassCannonGlassToolProcedure;
import net.mcreator.toomanytools.procedures.GlassCannonSoulToolProcedure;
import net.mcreator.toomanytools.procedures.GroundedProcedure;
import net.mcreator.toomanytools.procedures.IgnitableArmourProcedure;
import net.mcreator.toomanytools.procedures.IgnitableAttackProcedure;
import net.mcreator.toomanytools.procedures.IgnitedArmourProcedure;
import net.mcreator.toomanytools.procedures.IgnitedAttackProcedure;
import net.mcreator.toomanytools.procedures.IlluminaryAttackProcedure;
import net.mcreator.toomanytools.procedures.ImpedingIIArmourProcedure;
import net.mcreator.toomanytools.procedures.ImpedingIIProcedure;
import net.mcreator.toomanytools.procedures.ImpedingIProcedure;
import net.mcreator.toomanytools.procedures.LapisLazuliToolItemIsCraftedsmeltedProcedure;
import net.mcreator.toomanytools.procedures.LivelyDarkVisionProcedure;
import net.mcreator.toomanytools.procedures.LivelyIIDeliciousIIProcedure;
import net.mcreator.toomanytools.procedures.LivelyIIIProcedure;
import net.mcreator.toomanytools.procedures.LivelyIIProcedure;
import net.mcreator.toomanytools.procedures.LivelyIProcedure;
import net.mcreator.toomanytools.procedures.LivelyVAquaticProcedure;
import net.mcreator.toomanytools.procedures.LivelyVProcedure;
import net.mcreator.toomanytools.procedures.MeltdownIIProcedure;
import net.mcreator.toomanytools.procedures.NecroticIProcedure;
import net.mcreator.toomanytools.procedures.NecroticIVProcedure;
import net.mcreator.toomanytools.procedures.NecroticVProcedure;
import net.mcreator.toomanytools.procedures.NetherrackToolAutoSmeltProcedure;
import net.mcreator.toomanytools.procedures.PaperHoeRefundProcedure;
import net.mcreator.toomanytools.procedures.PaperPickaxeRefundProcedure;
import net.mcreator.toomanytools.procedures.PaperShovelRefundProcedure;
import net.mcreator.toomanytools.procedures.PaperSwordRefundProcedure;
import net.mcreator.toomanytools.procedures.RedSandToolReconstructProcedure;
import net.mcreator.toomanytools.procedures.RottenFleshArmourStatusProcedure;
import net.mcreator.toomanytools.procedures.SandToolReconstructProcedure;
import net.mcreator.toomanytools.procedures.SlimeArmourResonstructAndSlowProcedure;
import net.mcreator.toomanytools.procedures.SlimeToolReconstructProcedure;
import net.mcreator.toomanytools.procedures.SnowToolReconstructProcedure;
import net.mcreator.toomanytools.procedures.SoulExtrasProcedure;
import net.mcreator.toomanytools.procedures.SoulSandExtrasProcedure;
import net.mcreator.toomanytools.procedures.SpellboundIIProcedure;
import net.mcreator.toomanytools.procedures.SpellboundIVProcedure;
import net.mcreator.toomanytools.procedures.StickAxeRefundProcedure;
import net.mcreator.toomanytools.procedures.StickHoeRefundProcedure;
import net.mcreator.toomanytools.procedures.StickPickaxeRefundProcedure;
import net.mcreator.toomanytools.procedures.StickShovelRefundProcedure;
import net.mcreator.toomanytools.procedures.StickSwordRefundProcedure;
import net.mcreator.toomanytools.procedures.StringHoeBreakProcedure;
import net.mcreator.toomanytools.procedures.StringPickaxeToolInInventoryTickProcedure;
import net.mcreator.toomanytools.procedures.StringShovelBreakProcedure;
import net.mcreator.toomanytools.procedures.StringSwordBreakProcedure;
import net.mcreator.toomanytools.procedures.TNTArmourExplodeProcedure;
import net.mcreator.toomanytools.procedures.TNTArmourPassiveProcedure;
import net.mcreator.toomanytools.procedures.TNTAttackProcedure;
import net.mcreator.toomanytools.procedures.TNTToolAutosmeltProcedure;
import net.mcreator.toomanytools.procedures.TNTToolBreakProcedure;
import net.mcreator.toomanytools.procedures.TorchAxeEventsProcedure;
import net.mcreator.toomanytools.procedures.TorchHoeEventsProcedure;
import net.mcreator.toomanytools.procedures.TorchPickaxeEventsProcedure;
import net.mcreator.toomanytools.procedures.TorchShovelEventsProcedure;
import net.mcreator.toomanytools.procedures.TorchSwordEventsProcedure;
import net.mcreator.toomanytools.procedures.TorchToolAutoSmeltProcedure;
import net.mcreator.toomanytools.procedures.ToxicIProcedure;
import net.mcreator.toomanytools.procedures.VolatileAttackProcedure;
import net.mcreator.toomanytools.procedures.VolatileIVExplodeProcedure;
import net.mcreator.toomanytools.procedures.WitheringIIProcedure;

/**
 * Holds no state; it only groups the construction calls in one place.
 */
public class TooManyToolsModProcedures {
    /**
     * Nothing records that loading already ran, so a second call would construct a second instance
     * of every one of the 91 procedures below.
     */
    public static void load() {
        // String-named procedures. The pickaxe one is named for an inventory tick, while the hoe,
        // shovel and sword ones are named for breaking.
        new StringHoeBreakProcedure();
        new StringPickaxeToolInInventoryTickProcedure();
        new StringShovelBreakProcedure();
        new StringSwordBreakProcedure();
        // Reconstruct-named procedures are spread through the list, so locate them by name rather
        // than by position. Sand and RedSand come here, Clay follows shortly, and Slime and Snow
        // come further down.
        new SandToolReconstructProcedure();
        new RedSandToolReconstructProcedure();
        new LapisLazuliToolItemIsCraftedsmeltedProcedure();
        // Two BottleOEnchantingTool procedures, one named for Spellbound. SPELLBOUND_CURSED has
        // already been assigned by the time they are built, because enchantments load first in
        // onInitialize.
        new BottleOEnchantingToolSpellboundProcedure();
        new BottleOEnchantingToolCreateXPProcedure();
        new ClayToolReconstructProcedure();
        new ClayArmourReconstructProcedure();
        // Tiered procedures do not follow tier order. SpellboundIV comes before SpellboundII,
        // LivelyII before LivelyI, and NecroticV before NecroticIV.
        new SpellboundIVProcedure();
        new IgnitableAttackProcedure();
        // First of the AutoSmelt-named procedures. Others follow later for TNT tools, candle,
        // fire, coal/charcoal and torch tools.
        new NetherrackToolAutoSmeltProcedure();
        new LivelyIIProcedure();
        new SpellboundIIProcedure();
        // The Paper refund group covers pickaxe, hoe, shovel and sword only. The Stick refund
        // group further down adds an axe, for five entries.
        new PaperPickaxeRefundProcedure();
        new PaperHoeRefundProcedure();
        new PaperShovelRefundProcedure();
        new PaperSwordRefundProcedure();
        new GlassCannonGlassToolProcedure();
        // TNT-named procedures for attack, tool autosmelt, tool break and two armour forms, with
        // VolatileIVExplode placed among them. VolatileAttack is constructed later.
        new TNTAttackProcedure();
        new TNTToolAutosmeltProcedure();
        new VolatileIVExplodeProcedure();
        new TNTToolBreakProcedure();
        new TNTArmourPassiveProcedure();
        new TNTArmourExplodeProcedure();
        new NecroticIProcedure();
        new LivelyIProcedure();
        // Cactus procedures come as a tool and armour pair, as do the Slime ones a few lines down.
        new CactusToolDamageProcedure();
        new CactusArmourDamageProcedure();
        new ImpedingIIProcedure();
        new SlimeToolReconstructProcedure();
        new SlimeArmourResonstructAndSlowProcedure();
        new DeliciousIProcedure();
        new DeliciousIAttackProcedure();
        new DeliciousIIProcedure();
        new DeliciousIIAttackProcedure();
        new DeliciousIIArmourProcedure();
        new ImpedingIIArmourProcedure();
        new VolatileAttackProcedure();
        new MeltdownIIProcedure();
        new CandleToolAutoSmeltProcedure();
        // Ignitable and Ignited each have attack and armour forms. IgnitableAttack was constructed
        // much earlier, near the top of the list.
        new IgnitableArmourProcedure();
        new IgnitedAttackProcedure();
        new IgnitedArmourProcedure();
        new FireToolAutoSmeltProcedure();
        new DeliciousIIIProcedure();
        new DeliciousIIIAttackProcedure();
        new DeliciousIIIArmourProcedure();
        new CoalCharcoalToolAutosmeltProcedure();
        new LivelyIIIProcedure();
        new LivelyDarkVisionProcedure();
        // Stick refund group for five tools, constructed in pickaxe, axe, hoe, shovel, sword
        // order.
        new StickPickaxeRefundProcedure();
        new StickAxeRefundProcedure();
        new StickHoeRefundProcedure();
        new StickShovelRefundProcedure();
        new StickSwordRefundProcedure();
        new CretinProcedure();
        new ImpedingIProcedure();
        new SnowToolReconstructProcedure();
        new ToxicIProcedure();
        new RottenFleshArmourStatusProcedure();
        // Soul-named procedures. GlassCannonSoulTool pairs by name with GlassCannonGlassTool,
        // which was constructed earlier.
        new SoulSandExtrasProcedure();
        new SoulExtrasProcedure();
        new GlassCannonSoulToolProcedure();
        new DeliciousIVProcedure();
        new DeliciousIVAttackProcedure();
        new DeliciousIVArmourProcedure();
        // The firework effect comes in three forms: base, attack and break.
        new FireworkEffectProcedure();
        new FireworkEffectAttackProcedure();
        new FireworkEffectBreakProcedure();
        // Torch Events procedures for all five tool kinds, followed by TorchToolAutoSmelt.
        new TorchPickaxeEventsProcedure();
        new TorchAxeEventsProcedure();
        new TorchHoeEventsProcedure();
        new TorchShovelEventsProcedure();
        new TorchSwordEventsProcedure();
        new TorchToolAutoSmeltProcedure();
        // DarkVision-named procedures appear three times: LivelyDarkVision earlier, DarkVisionTool
        // here and DarkVisionIlluminaryTool below.
        new DarkVisionToolProcedure();
        new AquaticProcedure();
        // The combined-name procedures LivelyVAquatic and LivelyIIDeliciousII are constructed
        // after the single-trait ones they are named after: LivelyV, Aquatic, LivelyII and
        // DeliciousII.
        new LivelyVProcedure();
        new LivelyVAquaticProcedure();
        new LivelyIIDeliciousIIProcedure();
        new NecroticVProcedure();
        new WitheringIIProcedure();
        new DarkVisionIlluminaryToolProcedure();
        new IlluminaryAttackProcedure();
        new NecroticIVProcedure();
        // Experienced and its EchoArmour variant come near the end.
        new ExperiencedProcedure();
        new EchoArmourExperiencedProcedure();
        // Last entry, so it is constructed last; a new line appended after it would be constructed
        // after it.
        new GroundedProcedure();
    }
}
