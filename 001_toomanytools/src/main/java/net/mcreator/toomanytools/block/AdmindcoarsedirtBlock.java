/*
 * Block whose constructor fixes its properties and whose m_7753_ override returns 15 no matter
 * which state or position is queried.
 */
package net.mcreator.toomanytools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdmindcoarsedirtBlock extends Block {
	public AdmindcoarsedirtBlock() {
		// No instrument call; SoundType.f_56739_ appears only in this file, while -1f, 3600000f
		// match the others.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
