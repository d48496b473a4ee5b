/*
 * Builds portal frames, lights them with ObsLandItem, and checks that the portal moves a player
 * between the overworld and ObsLandDimension.type. The helpers share the fields: frame places the
 * blocks, use applies the igniter stack to a clicked face, and lit reads the opening back. Each
 * test instance gets its own World, player and igniter stack from the initializers. Only the first
 * test switches to the server's own worlds.
 */
package net.mcreator.toomanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.toomanytools.item.ObsLandItem;
import net.mcreator.toomanytools.world.dimension.ObsLandDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsLandTest {
	World world = new World(Launcher.server);
	PlayerEntity player = new PlayerEntity(world);
	ItemStack igniter = new ItemStack(ObsLandItem.item);
	BlockPos base = new BlockPos(0, 64, 0);

	/**
	 * This method is static, so JUnit 5 runs it once before any test instance is created. The
	 * field initializers above read Launcher.server, so they depend on it having run.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** An obsidian frame, without its corners, round a 2 wide and 3 high opening whose lowest left block is at. */
	void frame(BlockPos at, Direction along) {
		// For base (0,64,0) along EAST, the side columns land at x = -1 and x = 2, in the three
		// rows starting at the base.
		for (int i = 0; i < 3; i++) {
			world.func_175656_a(at.func_177967_a(along, -1).func_177981_b(i), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(at.func_177967_a(along, 2).func_177981_b(i), Blocks.field_150343_Z.func_176223_P());
		}
		// The bottom row sits just under the opening and the top row three above the base. Both
		// rows span only the two inner columns, so the four corners stay empty.
		for (int i = 0; i < 2; i++) {
			world.func_175656_a(at.func_177967_a(along, i).func_177977_b(), Blocks.field_150343_Z.func_176223_P());
			world.func_175656_a(at.func_177967_a(along, i).func_177981_b(3), Blocks.field_150343_Z.func_176223_P());
		}
	}

	ActionResultType use(BlockPos clicked, Direction face) {
		// Every call wraps the same igniter stack, so whatever the item does to it adds up within
		// a test.
		return ObsLandItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	/**
	 * Visits all six cells of the 2 by 3 opening; &= keeps checking after a miss. The result is
	 * true only if every cell holds ObsLandDimension.portal.
	 */
	boolean lit(BlockPos at, Direction along) {
		boolean lit = true;
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				lit &= world.func_180495_p(at.func_177967_a(along, w).func_177981_b(h)).func_177230_c() == ObsLandDimension.portal;
		return lit;
	}

	@Test
	void igniterLightsAFramedPortalThatLeadsToObsLandAndFromThereBack() {
		// The new player is built in the server's overworld, so that entering the portal can move
		// it between the two worlds' entity lists.
		World overworld = Launcher.server.func_71218_a(new ResourceLocation("overworld")), obsLand = Launcher.server.func_71218_a(ObsLandDimension.type);
		world = overworld;
		player = new PlayerEntity(world);
		frame(base, Direction.EAST);
		// Clicking the top face of the block under base, (0,63,0), aims at the opening's lowest
		// left cell.
		assertSame(ActionResultType.SUCCESS, use(base.func_177977_b(), Direction.UP));
		assertTrue(lit(base, Direction.EAST));
		// One successful lighting raises the stack's func_77952_i from 0 to 1.
		assertEquals(1, igniter.func_77952_i());
		BlockPos other = new BlockPos(10, 64, 10);
		frame(other, Direction.SOUTH);
		// The second frame runs SOUTH and is lit from above, by clicking the downward face of its
		// top row at other plus 3.
		assertSame(ActionResultType.SUCCESS, use(other.func_177981_b(3), Direction.DOWN));
		assertTrue(lit(other, Direction.SOUTH));

		// The player must be in the overworld's entity list first, because the move is checked by
		// its removal from that list.
		world.func_217376_c(player);
		ObsLandDimension.portal.func_196262_a(world.func_180495_p(base), world, base, player);
		assertSame(obsLand, player.field_70170_p);
		assertTrue(obsLand.entities.contains(player));
		assertFalse(overworld.entities.contains(player));
		world = obsLand;
		// The return trip needs its own lit frame inside the ObsLand world; the same base position
		// is reused there.
		frame(base, Direction.EAST);
		assertSame(ActionResultType.SUCCESS, use(base.func_177977_b(), Direction.UP));
		ObsLandDimension.portal.func_196262_a(world.func_180495_p(base), world, base, player);
		assertSame(overworld, player.field_70170_p);
		assertFalse(obsLand.entities.contains(player));
	}

	@Test
	void igniterFailsWithoutChangeOnANonAirTargetOrWhereThePlayerMayNotEdit() {
		frame(base, Direction.EAST);
		// The clicked block (-1,64,0) is in the left column. Its UP face points at (-1,65,0),
		// which is also obsidian, so the target is not air.
		assertSame(ActionResultType.FAIL, use(base.func_177967_a(Direction.EAST, -1), Direction.UP));
		player.allowEdit = false;
		// The same click lit the frame in the first test; here it must fail only because allowEdit
		// is false.
		assertSame(ActionResultType.FAIL, use(base.func_177977_b(), Direction.UP));
		// Neither failure may change the stack's func_77952_i or the cell at base.
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.func_175623_d(base));
	}

	@Test
	void incompleteFrameStaysUnlitThoughTheIgniterIsUsed() {
		frame(base, Direction.EAST);
		// Clears the middle of the right column at (2,65,0), breaking the frame.
		world.func_175656_a(base.func_177967_a(Direction.EAST, 2).func_177981_b(1), Blocks.field_150350_a.func_176223_P());
		// The igniter still reports SUCCESS and its func_77952_i still rises to 1, yet base stays
		// empty.
		assertSame(ActionResultType.SUCCESS, use(base.func_177977_b(), Direction.UP));
		assertEquals(1, igniter.func_77952_i());
		assertTrue(world.func_175623_d(base));
	}
}
