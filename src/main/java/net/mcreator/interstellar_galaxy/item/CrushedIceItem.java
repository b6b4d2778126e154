/*
 * Food item that gives no hunger and no saturation, since 0 × 0.1 × 2 = 0, and can be eaten even
 * when full.
 */
package net.mcreator.interstellar_galaxy.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrushedIceItem extends Item {
	public CrushedIceItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0.1f).alwaysEdible().build()));
	}
}
