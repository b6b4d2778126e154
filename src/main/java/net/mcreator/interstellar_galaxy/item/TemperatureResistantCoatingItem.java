/*
 * A plain item with no behaviour of its own beyond properties.
 */
package net.mcreator.interstellar_galaxy.item;

import net.minecraft.world.item.Item;

public class TemperatureResistantCoatingItem extends Item {
	public TemperatureResistantCoatingItem(Item.Properties properties) {
		super(properties);
	}
}
