/*
 * Checks what the mod's entry points leave behind once Game has run the launcher. Each
 * TooManyToolsModItems field must be the registered item of its lower-cased name. The enchantment,
 * effect and sound constants must be the registered ones, the tab must be listed, and four events
 * must carry the expected listener counts. Joining must give a player a PlayerPersisted compound
 * that a later join keeps.
 */
package net.mcreator.toomanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.fabricators_of_create.porting_lib.event.common.BlockEvents;
import io.github.fabricators_of_create.porting_lib.event.common.LivingEntityEvents;
import io.github.fabricators_of_create.porting_lib.event.common.MobEntitySetTargetCallback;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.toomanytools.init.TooManyToolsModEnchantments;
import net.mcreator.toomanytools.init.TooManyToolsModItems;
import net.mcreator.toomanytools.init.TooManyToolsModMobEffects;
import net.mcreator.toomanytools.init.TooManyToolsModSounds;
import net.mcreator.toomanytools.init.TooManyToolsModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersTheModAndAJoiningPlayerKeepsPlayerPersisted() throws Exception {
		// loading Game has the launcher read fabric.mod.json and run its entry points
		assertEquals(374, Game.items("").size());
		// A field whose lower-cased name is not a registered item path fails here, and the message
		// names the field.
		for (Field field : TooManyToolsModItems.class.getFields())
			assertSame(Game.item(field.getName().toLowerCase()), field.get(null), field.getName());
		assertEquals(374, TooManyToolsModItems.class.getFields().length);
		assertSame(TooManyToolsModEnchantments.SPELLBOUND_CURSED, class_2378.field_11160.method_10223(new class_2960("too_many_tools:spellbound_cursed")));
		assertSame(TooManyToolsModMobEffects.VOLATILE_COOLDOWN, class_2378.field_11159.method_10223(new class_2960("too_many_tools:volatile_cooldown")));
		assertSame(TooManyToolsModSounds.NECROTIC_REPAIR, class_2378.field_11156.method_10223(new class_2960("too_many_tools:necrotic_repair")));
		class_1761 tab = TooManyToolsModTabs.TAB_TOO_MANY_TOOLS_TAB;
		assertTrue(class_1761.field_7921.contains(tab));
		// The tab renders as its translation key followed by its icon stack, one info_refund, in
		// the stack's count-and-id form.
		assertEquals("too_many_tools.too_many_tools_tab 1 too_many_tools:info_refund", tab.method_7751() + " " + tab.method_7750());
		// six auto-smelts, Cretin, five hurt listeners (Glass Cannon twice, TNT, cactus and echo armour), the join handler
		assertEquals(List.of(6, 1, 5, 1), List.of(BlockEvents.BLOCK_BREAK.listenerCount(), MobEntitySetTargetCallback.EVENT.listenerCount(),
				LivingEntityEvents.ACTUALLY_HURT.listenerCount(), ServerPlayConnectionEvents.JOIN.listenerCount()));

		class_3222 player = new class_3222(new class_1937(false));
		Game.join(player);
		// The first join adds an empty PlayerPersisted compound. After deaths 3 is stored inside
		// it, the second join must leave the compound and its content as they are.
		assertEquals("{PlayerPersisted:{}}", player.getExtraCustomData().toString());
		player.getExtraCustomData().method_10562("PlayerPersisted").method_10569("deaths", 3);
		Game.join(player);
		assertEquals("{PlayerPersisted:{deaths:3}}", player.getExtraCustomData().toString());
	}
}
