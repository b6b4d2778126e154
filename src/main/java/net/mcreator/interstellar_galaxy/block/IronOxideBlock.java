/*
 * A metal-sounding block that drops only with the correct tool, blocks all light and makes a note
 * block play the iron xylophone.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronOxideBlock extends Block {
	public IronOxideBlock(BlockBehaviour.Properties properties) {
		// The break time of 1.5 comes with a much higher explosion resistance of 10.
		super(properties.sound(SoundType.METAL).strength(1.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
