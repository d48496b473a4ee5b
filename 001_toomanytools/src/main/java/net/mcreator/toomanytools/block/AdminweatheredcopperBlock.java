/*
 * Block with the copper property chain and an m_7753_ override that returns 15 no matter which
 * arguments arrive.
 */
package net.mcreator.toomanytools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdminweatheredcopperBlock extends Block {
	public AdminweatheredcopperBlock() {
		// SoundType.f_56743_, no instrument step, and the shared -1f, 3600000f pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
