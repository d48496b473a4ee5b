/*
 * A Block subclass whose constructor fixes one property chain and whose m_7753_ override reports
 * 15 for every blockstate, world and pos, never reading any of them.
 */
package net.mcreator.toomanytools.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdminAndesiteBlock extends Block {
	public AdminAndesiteBlock() {
		// Properties chain: BASEDRUM instrument, SoundType.f_56742_, then -1f and 3600000f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
