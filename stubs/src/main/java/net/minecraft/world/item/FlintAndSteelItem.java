// Stand-in for Minecraft 1.21.8, which can't be had here: a flint and steel (lighting fires is not played here).
package net.minecraft.world.item;

public class FlintAndSteelItem extends Item {
	public FlintAndSteelItem(Item.Properties properties) {
		super(properties);
	}
}
