/*
 * A very hard ore block that gives a note block the bass drum, drops only with the correct tool
 * and blocks all light.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MeteoriteOreBlock extends Block {
	public MeteoriteOreBlock(BlockBehaviour.Properties properties) {
		// A break time of 18 makes this the slowest block in this set to mine.
		super(properties.strength(18f, 12.578888f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
