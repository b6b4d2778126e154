/*
 * A glass-sounding block with a break time of 0.55 and an explosion resistance of only 1.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyIceBlock extends Block {
	public DirtyIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.55f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 14 rather than 15, so light is heavily dimmed but not stopped: light entering at
		// level 15 leaves at 1.
		return 14;
	}
}
