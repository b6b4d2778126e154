/*
 * An ore block that drops anything only when it is mined with the correct tool, and lets no light
 * through.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AriteOreBlock extends Block {
	public AriteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3f, 5.3961515f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so light passing into this block stops
		// completely.
		return 15;
	}

}
