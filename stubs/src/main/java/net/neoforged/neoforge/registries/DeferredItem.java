// Stand-in for NeoForge 21.8, which can't be had here: a deferred item.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements ItemLike {
	protected DeferredItem(ResourceLocation id) {
		super(ResourceKey.create(Registries.ITEM, id));
	}

	@Override
	public Item asItem() {
		return get();
	}
}
