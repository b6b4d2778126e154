package net.mcreator.interstellar_galaxy.block;

import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MethaneBlock extends LiquidBlock {
	public MethaneBlock(BlockBehaviour.Properties properties) {
		// The fluids are registered before the blocks, so the source is bound here. A liquid has
		// no collision.
		super(InterstellarGalaxyModFluids.METHANE.get(), properties.strength(100f).noCollission());
	}
}
