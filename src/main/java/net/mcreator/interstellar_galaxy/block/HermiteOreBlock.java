/*
 * A mineable ore block, hardness 3 and blast resistance 5, that drops nothing unless the correct
 * tool is used.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HermiteOreBlock extends Block {
	public HermiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Opaque: no light passes through it.
		return 15;
	}

}
