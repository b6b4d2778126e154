package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaBlock extends Block {
	public LavaBlock(BlockBehaviour.Properties properties) {
		// A solid block, not a fluid. Like scorched basalt it emits light level 15 in every state.
		super(properties.strength(2.6f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
