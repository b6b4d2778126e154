// Stand-in for NeoForge 21.8, which can't be had here: an item stack that holds fluid.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
