/*
 * A plain item with no behaviour beyond its given properties.
 */
package net.mcreator.interstellar_galaxy.item;

import net.minecraft.world.item.Item;

public class SulfurDustItem extends Item {
	public SulfurDustItem(Item.Properties properties) {
		super(properties);
	}
}
