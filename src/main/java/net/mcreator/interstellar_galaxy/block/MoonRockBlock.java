/*
 * A stone-like block that blocks all light. It does not require the correct tool, so it drops even
 * when broken by hand.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonRockBlock extends Block {
	public MoonRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
