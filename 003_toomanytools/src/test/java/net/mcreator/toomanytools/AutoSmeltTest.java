/*
 * Breaks the scene's block at 2,0,0 through Porting Lib's break event with various tools, and
 * matches each scene's summary against a regex. Fire tools, and ignitable ones while the player
 * burns, must drop one smelted item at the block's centre and play the extinguish sound.
 */
package net.mcreator.toomanytools;

import static net.mcreator.toomanytools.Game.Scene.check;

import org.junit.jupiter.api.Test;

class AutoSmeltTest {
	@Test
	void burningOrFireToolsDropTheSmeltedBlockAtItsCentre() {
		// An empty right side matches only an empty summary plus an empty log. So fire_pickaxe
		// breaking stone must leave the block in place and drop nothing.
		check("""
				break coal_pickaxe burning = player fire 2; drop 1 minecraft:stone at 2.5 0.5 0.5; block gone; sound minecraft:block.fire.extinguish
				break charcoal_pickaxe burning = player fire 2; drop 1 minecraft:stone at 2.5 0.5 0.5; block gone; sound minecraft:block.fire.extinguish
				break candle_pickaxe burning = player fire 2; drop 1 minecraft:stone at 2.5 0.5 0.5; block gone; sound minecraft:block.fire.extinguish
				break netherrack_pickaxe burning = player fire 2; drop 1 minecraft:stone at 2.5 0.5 0.5; block gone; sound minecraft:block.fire.extinguish
				break tnt_pickaxe burning = player fire 2; drop 1 minecraft:stone at 2.5 0.5 0.5; block gone; sound minecraft:block.fire.extinguish
				break fire_pickaxe = drop 1 minecraft:stone at 2.5 0.5 0.5; block gone; sound minecraft:block.fire.extinguish
				break torch_shovel on sand = drop 1 minecraft:glass at 2.5 0.5 0.5; block gone; sound minecraft:block.fire.extinguish
				break fire_pickaxe on stone =
				""");
	}

	@Test
	void ignitableToolsSmeltOnlyWhileBurningAndOnlyWhatTheyCanMine() {
		// one row per listener that checks the fire; a sword cannot mine cobblestone
		check("""
				break coal_pickaxe =
				break candle_pickaxe =
				break netherrack_pickaxe =
				break tnt_pickaxe =
				break fire_sword =
				""");
	}
}
