// Stand-in for Minecraft 1.21.8, which can't be had here: what a note block on a block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, SNARE, IRON_XYLOPHONE, BASEDRUM
}
