/*
 * Adds a portal block and the obs_land item. portalSpawn searches from a position along EAST, then
 * SOUTH, for an opening whose border passes isFrame, and fills it with this block. func_196262_a
 * moves an entity to the level keyed by type, or from that level to minecraft:overworld.
 */
package net.mcreator.toomanytools.world.dimension;

import net.mcreator.toomanytools.ToomanytoolsModElements;
import net.mcreator.toomanytools.item.ObsLandItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ToomanytoolsModElements.ModElement.Tag
public class ObsLandDimension extends ToomanytoolsModElements.ModElement {
	@ObjectHolder("toomanytools:obs_land_portal")
	public static final CustomPortalBlock portal = null;
	public static final ResourceLocation type = new ResourceLocation("toomanytools:obs_land");
	public ObsLandDimension(ToomanytoolsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ObsLandItem().setRegistryName("obs_land"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("obs_land_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// corner moves by func_177977_b at most 21 times while the next position passes
				// func_175623_d, then by up to 21 steps of -1 along dir.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(dir, -1)); i++)
					corner = corner.func_177967_a(dir, -1);
				int width = 0, height = 0;
				// width and height stop at 22 at most, since each loop runs only while its count
				// is 21 or less; isFrame rejects anything over 21.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(dir, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (isFrame(world, corner, dir, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_175656_a(corner.func_177967_a(dir, w).func_177981_b(h), func_176223_P());
					// Returns after the first direction that fits, so an opening that passes for
					// EAST is never tried for SOUTH; if neither direction passes, nothing is
					// placed.
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos corner, Direction dir, int width, int height) {
			if (width > 21 || height > 21)
				return false;
			// Checks a ring one step outside the opening, skipping its four corners: for width 2
			// and height 3 that is 16 positions, 10 border ones that must be Blocks.field_150343_Z
			// and 6 inner ones that must pass func_175623_d.
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean side = w == -1 || w == width, end = h == -1 || h == height;
					BlockPos pos = corner.func_177967_a(dir, w).func_177981_b(h);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(pos).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			World obsLand = world.func_73046_m().func_71218_a(type);
			World destination = world == obsLand ? world.func_73046_m().func_71218_a(new ResourceLocation("minecraft:overworld")) : obsLand;
			// A null destination leaves the entity where it is.
			if (destination != null)
				entity.changeDimension(destination);
		}
	}
}
