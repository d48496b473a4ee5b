/*
 * Block with constructor-fixed properties and an m_7753_ override that returns 15 for every
 * blockstate, world and pos, so placement or neighbours never change the answer.
 */
package net.mcreator.toomanytools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdmindeapslateBlock extends Block {
	public AdmindeapslateBlock() {
		// Same chain as the other stone-like Admin blocks, with BASEDRUM, SoundType.f_56742_ and
		// -1f, 3600000f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The three parameters are unused, so the value cannot vary with the block's state or
		// where it sits.
		return 15;
	}
}
