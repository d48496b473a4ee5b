/*
 * A SlabBlock subclass, not a plain Block, whose constructor fixes its properties and whose
 * m_7753_ override returns 0 for every state and position, against 15 in the Admin blocks.
 */
package net.mcreator.toomanytools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutBrassSlabBlock extends SlabBlock {
	public CutBrassSlabBlock() {
		// Takes 1f, 10f in m_60913_ and adds m_60999_ and m_60988_, calls that no Admin block
		// makes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
