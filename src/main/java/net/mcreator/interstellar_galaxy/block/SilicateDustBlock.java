/*
 * A falling dust block that also receives random ticks. After the normal tick handling it passes
 * each tick's block coordinates to a separate procedure. Like sand, it falls when unsupported, and
 * it blocks all light.
 */
package net.mcreator.interstellar_galaxy.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.interstellar_galaxy.procedures.SilicateDustOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilicateDustBlock extends FallingBlock {
	public static final MapCodec<SilicateDustBlock> CODEC = simpleCodec(SilicateDustBlock::new);

	public MapCodec<SilicateDustBlock> codec() {
		return CODEC;
	}

	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public SilicateDustBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both break time and explosion resistance to 0.5.
		// randomTicks is what makes the game call randomTick on this block at all.
		super(properties.sound(SoundType.SAND).strength(0.5f).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited tick handling runs before the procedure, so the procedure sees the world
		// after it.
		super.randomTick(blockstate, world, pos, random);
		// The procedure gets the world and the plain x, y and z coordinates rather than the
		// BlockPos or the state.
		SilicateDustOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
