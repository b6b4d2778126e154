/*
 * A dust block that, unlike the falling dust blocks, stays in place when unsupported. It sounds
 * like sand, has a break time of 0.5 and an explosion resistance of 10, and blocks all light.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactedMoonDustBlock extends Block {
	public CompactedMoonDustBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
