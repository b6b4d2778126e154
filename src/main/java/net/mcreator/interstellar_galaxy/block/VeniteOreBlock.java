/*
 * A very hard ore block with a break time of 13.5 that drops only with the correct tool and lets
 * no light through.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VeniteOreBlock extends Block {
	public VeniteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(13.5f, 16.654823f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
