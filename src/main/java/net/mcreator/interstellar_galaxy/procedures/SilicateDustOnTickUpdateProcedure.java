/*
 * Replaces the block at the given coordinates with silicate dust's default state, using flag 3 so
 * neighbours get a block update and clients are notified.
 */
package net.mcreator.interstellar_galaxy.procedures;

import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SilicateDustOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), InterstellarGalaxyModBlocks.SILICATE_DUST.get().defaultBlockState(), 3);
	}
}
