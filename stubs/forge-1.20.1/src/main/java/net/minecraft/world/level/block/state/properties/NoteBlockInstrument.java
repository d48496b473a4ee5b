// Stand-in for Minecraft 1.20.1: a note block's instrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
