/*
 * A solid dust block with sand sounds that breaks quickly at 0.5 and resists explosions at 10. It
 * does not fall, and it stops all light passing through.
 */
package net.mcreator.interstellar_galaxy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkCompactedMoonDustBlock extends Block {
	public DarkCompactedMoonDustBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

}
