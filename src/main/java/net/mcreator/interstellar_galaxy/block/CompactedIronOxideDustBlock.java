/*
 * A sand-like block that falls when nothing supports it, sounds like sand, gives a snare note to a
 * note block, and blocks all light. It has no state of its own, so its codec rebuilds it from
 * block properties alone.
 */
package net.mcreator.interstellar_galaxy.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactedIronOxideDustBlock extends FallingBlock {
	/**
	 * simpleCodec builds instances through the single-argument properties constructor, which is
	 * the only input this block needs.
	 */
	public static final MapCodec<CompactedIronOxideDustBlock> CODEC = simpleCodec(CompactedIronOxideDustBlock::new);

	public MapCodec<CompactedIronOxideDustBlock> codec() {
		return CODEC;
	}

	/**
	 * The falling-dust particles under this block take their colour from the block's map colour at
	 * that position.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public CompactedIronOxideDustBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
