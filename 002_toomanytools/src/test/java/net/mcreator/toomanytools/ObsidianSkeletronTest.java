/*
 * Checks the ObsidianSkeletron entity type's setup and damage handling against a world started
 * through Launcher. The first test reads the mob's attribute values, spawn egg, dungeon weight and
 * renderer without adding it to a world. The second adds the mob, throws each ignored damage
 * source at it, then damages it down to zero and inspects the dropped item.
 */
package net.mcreator.toomanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;
import net.mcreator.toomanytools.entity.ObsidianSkeletronEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsidianSkeletronTest {
	World world = new World(Launcher.server);
	ObsidianSkeletronEntity.CustomEntity mob = (ObsidianSkeletronEntity.CustomEntity) ObsidianSkeletronEntity.entityType.func_200721_a(world);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void obsidianSkeletronHasItsAttributesEggDungeonWeightAndRenderer() {
		// Values are compared in the Stream's order, so reordering the attributes means reordering
		// the expected list.
		assertEquals(List.of(0.3, 40.0, 0.0, 10.0, 1.0, 1.5, 16.0), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233820_c_, Attributes.field_233824_g_, Attributes.field_233819_b_).map(mob::func_233637_b_).toList());
		// The starting func_110143_aJ must equal the 40 given by the second attribute listed.
		assertEquals(40, mob.func_110143_aJ());
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertTrue(mob.func_175446_cd());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("toomanytools:obsidian_skeletron_spawn_egg")),
				SpawnEggItem.func_200889_b(ObsidianSkeletronEntity.entityType));
		int[] totalWeight = new int[1];
		// The stub records the bound of the last nextInt call, which is the total weight on offer.
		// It returns bound - 1, the highest roll, and the skeletron must be the entry that roll
		// selects.
		assertSame(ObsidianSkeletronEntity.entityType, DungeonHooks.getRandomDungeonMob(new Random() {
			@Override
			public int nextInt(int bound) {
				totalWeight[0] = bound;
				return bound - 1;
			}
		}));
		// 180 is the total of every registered dungeon mob weight, so adding or reweighting any
		// entry changes this number.
		assertEquals(180, totalWeight[0]);
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) Launcher.renderManager.field_78729_o.get(ObsidianSkeletronEntity.entityType);
		// func_110775_a is handed null, so this holds only while the texture does not depend on
		// the entity argument.
		assertEquals("toomanytools:textures/e6829aef112eafa8.png", renderer.func_110775_a(null).toString());
		assertInstanceOf(BipedArmorLayer.class, renderer.field_177097_h.get(0));
	}

	@Test
	void obsidianSkeletronIgnoresItsImmunitiesTakesOtherDamageAndDropsObsidian() {
		world.func_217376_c(mob);
		// Each source deals 100, far above the 40 the mob starts with. Any source that is not
		// ignored fails its own assert, and also the unchanged 40 checked below.
		for (DamageSource source : List.of(DamageSource.func_76354_b(new PotionEntity(world), null), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, new DamageSource("explosion.player").func_94540_d(), DamageSource.field_188407_q,
				DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(mob.func_70097_a(source, 100), source.func_76355_l());
		assertEquals(40, mob.func_110143_aJ());
		// 40 - 15 leaves 25.
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 15));
		assertEquals(25, mob.func_110143_aJ());
		// Another 25 takes the mob from 25 to 0, so this is the killing hit.
		assertTrue(mob.func_70097_a(new DamageSource("mob"), 25));
		// Reads the newest entity in the world, which must be the drop produced by that death.
		ItemEntity drop = (ItemEntity) world.entities.get(world.entities.size() - 1);
		assertSame(Blocks.field_150343_Z.func_199767_j(), drop.func_92059_d().func_77973_b());
	}
}
