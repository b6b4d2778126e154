/*
 * An ore block with a break time of 3 and an explosion resistance of 5. It drops nothing unless
 * mined with the correct tool, and it blocks all light.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MercurianSulfurOreBlock extends Block {
	public MercurianSulfurOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
