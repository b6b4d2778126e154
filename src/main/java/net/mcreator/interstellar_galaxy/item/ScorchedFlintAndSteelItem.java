package net.mcreator.interstellar_galaxy.item;

import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.Item;

public class ScorchedFlintAndSteelItem extends FlintAndSteelItem {
	public ScorchedFlintAndSteelItem(Item.Properties properties) {
		// Lights fires like the game's flint and steel, with the same 64 uses.
		super(properties.durability(64));
	}
}
