/*
 * Defines the Cosmic Table block. Its m_6227_ override hands the player, through m_5893_, an
 * anonymous MenuProvider titled "Cosmic Table" that builds a CosmicTableUIMenu, and it then
 * reports success.
 */
package net.mcreator.toomanytools.block;

import net.mcreator.toomanytools.world.inventory.CosmicTableUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CosmicTableBlock extends Block {
	public CosmicTableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The provider builds a new CosmicTableUIMenu each time, passing only the window id and
		// the inventory, so the grid contents live in that menu's own container and not in the
		// block or its position.
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Cosmic Table");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new CosmicTableUIMenu(id, inventory);
			}
		});
		// SUCCESS is returned unconditionally, whatever the hand or hit.
		return InteractionResult.SUCCESS;
	}
}
