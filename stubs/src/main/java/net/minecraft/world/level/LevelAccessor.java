// Stand-in for Minecraft 1.21.8, which can't be had here: what procedures read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	Holder<Biome> getBiome(BlockPos pos);

	int getMaxLocalRawBrightness(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
