/*
 * Removes this dry ice block when its spot is both warm enough and bright enough, releasing a
 * burst of CO_2 particles and the lava extinguish sound. execute receives the world and the
 * block's coordinates and does nothing unless both checks pass.
 */
package net.mcreator.interstellar_galaxy.procedures;

import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DryIceOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The base temperature times 100 must exceed -1, so a biome at -0.01 or warmer passes. For
		// example, a biome at -0.5 gives -50, and the block stays.
		if ((((world.getBiome(BlockPos.containing(x, y, z))).value().getBaseTemperature()) * 100) > -1) {
			// The raw light level at the block must be 12 or more.
			if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) >= 12) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(InterstellarGalaxyModParticleTypes.CO_2.get(), x, y, z, 25, 1, 1, 1, 1);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Flag 3 updates neighbouring blocks and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			}
		}
	}
}
