/*
 * When used on a block, this item spawns an ObsLand dimension portal at a position computed from
 * the use context and takes one point of damage. It extends Item directly, without the ModElement
 * tag the other files use, and only exposes a holder for "toomanytools:obs_land".
 */
package net.mcreator.toomanytools.item;

import net.mcreator.toomanytools.world.dimension.ObsLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObsLandItem extends Item {
    @ObjectHolder("toomanytools:obs_land")
    public static final Item item = null;
    public ObsLandItem() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    /**
     * Returns FAIL if func_175151_a on the player rejects the position, side and stack, or if
     * func_175623_d on the world rejects the position. Only when both checks pass does it spawn
     * the portal, damage the stack by 1 and return SUCCESS.
     */
    public ActionResultType func_195939_a(ItemUseContext ctx) {
		PlayerEntity entity = ctx.func_195999_j();
		BlockPos pos = ctx.func_195995_a().func_177972_a(ctx.func_196000_l());
		ItemStack itemstack = ctx.func_195996_i();
		World world = ctx.func_195991_k();
		if (!entity.func_175151_a(pos, ctx.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			ObsLandDimension.portal.portalSpawn(world, pos);
			// The lambda is the callback handed to func_222118_a; it passes the context's hand to
			// func_213334_d on the user.
			itemstack.func_222118_a(1, entity, (user) -> {
				user.func_213334_d(ctx.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
