/*
 * A stone-like block with a break time of 1.5 and an explosion resistance of 10. It drops without
 * the correct tool and blocks all light.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilicateRockBlock extends Block {
	public SilicateRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
