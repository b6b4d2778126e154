/*
 * A metal-sounding block that glows at full light level 15 in every state yet stops light from
 * other sources passing through it. It drops only with the correct tool.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchedBasaltBlock extends Block {
	public ScorchedBasaltBlock(BlockBehaviour.Properties properties) {
		// lightLevel ignores the state it is given, so the block always emits 15.
		super(properties.sound(SoundType.METAL).strength(2.6f, 10f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
