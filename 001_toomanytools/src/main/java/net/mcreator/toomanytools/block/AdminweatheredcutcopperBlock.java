/*
 * Block identical in code to AdminweatheredcopperBlock apart from its name: copper chain and a
 * constant m_7753_ of 15.
 */
package net.mcreator.toomanytools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdminweatheredcutcopperBlock extends Block {
	public AdminweatheredcutcopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Ignores blockstate, world and pos, so every query for this block returns 15.
		return 15;
	}
}
