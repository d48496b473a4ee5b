/*
 * Block that takes the stone chain, not the copper one, and overrides m_7753_ to give 15
 * regardless of its inputs.
 */
package net.mcreator.toomanytools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdmindeapslatecopperoreBlock extends Block {
	/**
	 * The constructor takes no arguments, so every instance gets the same BASEDRUM,
	 * SoundType.f_56742_, -1f, 3600000f settings.
	 */
	public AdmindeapslatecopperoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
