package net.mcreator.interstellar_galaxy.block;

import net.mcreator.interstellar_galaxy.procedures.DryIceOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DryIceBlock extends Block {
	public DryIceBlock(BlockBehaviour.Properties properties) {
		// Without randomTicks(), randomTick is never called and the dry ice never sublimes.
		super(properties.sound(SoundType.GLASS).strength(0.5f).randomTicks());
	}

	/**
	 * It lets light in: the light that sublimes it is read at its own position, where a block
	 * that stops all light has none.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// This runs only on the server, since randomTick receives a ServerLevel. The procedure
		// gets bare coordinates and not the state.
		DryIceOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
