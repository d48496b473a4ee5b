/*
 * Drives each tool and armour ability through a scripted scene and compares what changed with an
 * expected summary. Most cases are rows given to Scene.check, which builds a scene from the part
 * before '=' and checks the result against the part after it. Some summaries carry pattern syntax
 * such as \\d+, (a|b) and ?, so one row can accept several outcomes. The last test builds Scene
 * objects directly and calls act() repeatedly, because its rules depend on repeated use.
 */
package net.mcreator.toomanytools;

import static net.mcreator.toomanytools.Game.Scene.check;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.toomanytools.Game.Scene;
import org.junit.jupiter.api.Test;

/** Rows are "verb item [setup] = summary" (see {@link Scene}); "~" repeats a chance ability until it shows. */
class AbilitiesTest {
	/**
	 * Blast sizes match the procedures' explosion powers: 2.0 for the tnt_sword hit and 1.0 for
	 * gunpowder. Every blast row also gives the player volatile_cooldown 0, the amplifier those
	 * procedures pass. The tnt_sword row shows both halves of TNTAttack: mob fire 100 from the
	 * burning attacker, then the power-2 blast. Food rows rise with the item, from 11 for sugar to
	 * 14 for cake.
	 */
	@Test
	void hitsAndMiningApplyTheirSetsAbilities() {
		check("""
				hit snow_sword = mob slowness 0
				hit slime_sword = mob slowness 1
				hit ice_sword = mob slowness 1
				hit soul_sand_sword = mob slowness 0 wither 0
				hit soul_sword = mob wither 0
				hit withering_sword = mob wither 1
				hit rotten_flesh_sword = mob poison 0
				hit glowstone_sword = mob glowing 0
				hit coal_sword burning = mob fire 100; player fire 2
				hit charcoal_sword burning = mob fire 100; player fire 2
				hit netherrack_sword burning = mob fire 100; player fire 2
				hit candle_sword burning = mob fire 100; player fire 2
				hit fire_sword = mob fire 100
				hit torch_sword = mob fire 100
				hit tnt_sword burning = mob fire 100 health 0.0; player volatile_cooldown 0 fire 2; blast 2.0
				hit gunpowder_sword = mob health 5.0; player volatile_cooldown 0; blast 1.0
				hit cactus_sword = mob health 19.0
				hit sugar_sword = player food 11
				hit cookie_sword = player food 12
				hit melon_sword = player food 12
				hit honeycomb_sword = player food 13
				hit cake_sword = player food 14
				hit firework_sword = rocket
				~hit echo_sword = xp
				~hit bottle_o_enchanting_sword = xp
				mine sugar_pickaxe = player food 11
				mine cookie_pickaxe = player food 12
				mine melon_pickaxe = player food 12
				mine honeycomb_pickaxe = player food 13
				mine cake_pickaxe = player food 14
				mine gunpowder_pickaxe = mob health 14.0; player volatile_cooldown 0; blast 1.0
				mine tnt_pickaxe = mob health 7.0; player volatile_cooldown 0; blast 2.0
				mine firework_pickaxe = rocket
				~mine echo_pickaxe = xp
				~mine bottle_o_enchanting_pickaxe = xp
				""");
	}

	/**
	 * The 'left 1' rows hit the refund and break thresholds. The string and torch pickaxes return
	 * exactly the counts their procedures add, and tnt_pickaxe blasts at 3.0 with 'breaking', like
	 * the field_18687 blast in TNTToolBreakProcedure. The necrotic rows leave the player at 18.0
	 * health while the stack gains: 12 to 20, then 100 to 132 and 100 to 140. The chance rows
	 * under '~' repair one point, 50 to 51.
	 */
	@Test
	void heldAndCarriedToolsApplyTheirSetsAbilities() {
		check("""
				hold chorus_pickaxe ailing =
				hold prismarine_pickaxe = player water_breathing 0 night_vision 0
				hold glowstone_pickaxe = player night_vision 0 glowing 0
				hold bottle_o_enchanting_pickaxe = stack spellbound
				hold paper_pickaxe = stack spellbound
				hold crying_obsidian_pickaxe = stack spellbound
				hold string_pickaxe left 1 = stack gone; got 3 minecraft:string, 2 minecraft:stick
				hold paper_pickaxe left 1 = stack gone; got 3 minecraft:paper, 2 minecraft:stick
				hold stick_pickaxe left 1 = stack gone; got 5 minecraft:stick
				hold torch_pickaxe left 1 = stack gone; got 3 minecraft:torch, 2 minecraft:stick
				hold sand_pickaxe left 1 = stack gone; got 1 too_many_tools:sand_(pickaxe|axe|hoe|shovel|sword)
				hold red_sand_pickaxe left 1 = stack gone; got 1 too_many_tools:red_sand_(pickaxe|axe|hoe|shovel|sword)
				hold clay_pickaxe left 1 = stack gone; got 1 too_many_tools:clay_(pickaxe|axe|hoe|shovel|sword)
				hold snow_pickaxe left 1 = stack gone; got 1 too_many_tools:snow_(pickaxe|axe|hoe|shovel|sword)
				hold slime_pickaxe left 1 = stack gone; got 1 too_many_tools:slime_(pickaxe|axe|hoe|shovel|sword)
				hold gunpowder_pickaxe left 1 = mob health 0.0; player health 0.0; stack gone; block gone; blast 4.0 breaking
				hold tnt_pickaxe left 1 = mob health 0.0; player health 0.0; stack gone; block gone; blast 3.0 breaking
				hold firework_pickaxe left 1 = stack gone; rocket
				hold end_stone_pickaxe left 12 = player health 18.0; stack left 20; sound too_many_tools:necrotic_repair
				hold echo_pickaxe left 100 = player health 18.0; stack left 132; sound too_many_tools:necrotic_repair
				hold withering_pickaxe left 100 = player health 18.0; stack left 140; sound too_many_tools:necrotic_repair
				~carry cactus_pickaxe left 50 = stack left 51
				~carry mossy_stone_pickaxe left 50 = stack left 51
				~carry melon_pickaxe left 50 = stack left 51
				~carry pumpkin_pickaxe left 50 = stack left 51
				~hold heart_of_the_sea_pickaxe left 50 = player water_breathing 0; stack left 51
				""");
	}

	/**
	 * tnt_armour_boots appears twice. Worn at 'left 10', it meets TNTArmourPassiveProcedure's
	 * threshold of 10 and blasts at 3.0 with 'breaking'. Hurt, it goes through
	 * TNTArmourExplodeProcedure, whose power-4 blast shows as blast 4.0 and whose cooldown shows
	 * as volatile_cooldown 0.
	 */
	@Test
	void wornArmourAndListenersApplyTheirSetsAbilities() {
		check("""
				wear candle_armour_boots burning = player fire 20
				wear coal_armour_boots burning = player fire 20
				wear charcoal_armour_boots burning = player fire 20
				wear fire_armour_boots = player fire 20
				wear ice_armour_boots = player slowness 1
				wear slime_armour_boots = player slowness 1
				wear chorus_armour_boots ailing =
				wear rotten_flesh_armour_boots = player poison 0
				wear prismarine_armour_boots = player water_breathing 0
				wear heart_of_the_sea_armour_boots = player water_breathing 0
				~wear jack_o_lantern_armour_helmet left 20 = player night_vision 0; stack left 21
				wear crying_obsidian_armour_boots = stack spellbound
				wear clay_armour_boots left 10 = stack gone; got 1 too_many_tools:clay_armour_(helmet|chestplate|leggings|boots)
				wear slime_armour_boots left 10 = player slowness 1; stack gone; got 1 too_many_tools:slime_armour_(helmet|chestplate|leggings|boots)
				wear tnt_armour_boots left 10 = mob health 0.0; player health 0.0; stack gone; block gone; blast 3.0 breaking
				wear echo_armour_boots left 40 = player health 18.0; stack left 72; sound too_many_tools:necrotic_repair
				~wear pumpkin_armour_boots left 50 = stack left 51
				~wear melon_armour_boots left 50 = (player food \\d+; )?stack left 51
				~wear heart_of_the_sea_armour_boots left 50 = player water_breathing 0; stack left 51
				~wear melon_armour_boots = player food 11
				~wear cookie_armour_boots = player food 11
				~wear honeycomb_armour_boots = player food 11
				~wear cake_armour_boots = player food 11
				craft lapis_lazuli_pickaxe = stack spellbound
				craft lapis_lazuli_armour_boots = stack spellbound
				target obsidian_armour_helmet = mob slowness 1
				hurt glass_sword = player health 1.0
				hurt soul_sword = player health 1.0
				hurt cactus_armour_boots = mob health 18.0; player health 15.0
				hurt tnt_armour_boots = mob health 0.0; player volatile_cooldown 0 health 15.0; blast 4.0
				~hurt echo_armour_boots = player health 15.0; xp
				""");
	}

	/**
	 * Each row sits just outside a trigger, so an empty summary or an unchanged 'stack left' means
	 * nothing fired. string_pickaxe and gunpowder_pickaxe at left 2 miss the at-most-1 test, and
	 * clay armour at left 11 is one above its limit.
	 */
	@Test
	void abilitiesKeepToTheirConditions() {
		// Ignitable needs a burning user; held abilities the selected slot, armour ones the worn slot; Refund and Meltdown
		// wait for 1 left, Amorphous armour for 10; Necrotic for under 10 % and a holder above one heart; Glass Cannon spares
		// only who survives the hit
		check("""
				hit coal_sword =
				wear candle_armour_boots =
				carry prismarine_pickaxe =
				carry end_stone_pickaxe left 12 = stack left 12
				carry paper_pickaxe =
				carry rotten_flesh_armour_boots =
				hold string_pickaxe left 2 = stack left 2
				wear clay_armour_boots left 11 = stack left 11
				hold gunpowder_pickaxe left 2 = stack left 2
				hold end_stone_pickaxe left 14 = stack left 14
				hold withering_pickaxe left 100 health 2 = player health 2.0; stack left 100
				hurt glass_sword health 4 = player health 0.0
				""");
	}

	/**
	 * Checks rules that only show across repeated calls: one explosion per cooldown, and
	 * enchantments that do not change after the first Spellbound application.
	 */
	@Test
	void volatileWaitsForItsCooldownAndSpellboundEnchantsOnce() {
		for (String row : List.of("hit gunpowder_sword", "hit tnt_sword", "mine tnt_pickaxe", "hurt tnt_armour_boots")) {
			Scene scene = new Scene(row);
			scene.act();
			// The second act() runs while the 60-long VOLATILE_COOLDOWN from the first is still
			// active, so only one explosion is recorded.
			scene.act();
			assertEquals(1, scene.world.explosions.size(), row);
			// Calling method_5773 on the player 60 times lets the effect, applied with duration 60
			// in the procedures, run out before the third act().
			for (int i = 0; i < 60; i++)
				scene.player.method_5773();
			scene.act();
			// With the cooldown gone, the third act adds exactly one more explosion, 2 in total.
			assertEquals(2, scene.world.explosions.size(), row);
		}
		for (String row : List.of("hold bottle_o_enchanting_pickaxe", "hold paper_pickaxe", "hold crying_obsidian_pickaxe", "craft lapis_lazuli_pickaxe")) {
			Scene scene = new Scene(row);
			scene.act();
			// The enchantment list is saved as a string after the first act, so any change from
			// later calls shows as a different string.
			String enchantments = scene.stack.method_7921().toString();
			scene.act();
			scene.act();
			// Equal strings after two more acts mean Spellbound neither added nor raised any
			// enchantment.
			assertEquals(enchantments, scene.stack.method_7921().toString(), row);
		}
	}
}
