/*
 * Bucket that places and holds the mod's methane fluid.
 */
package net.mcreator.interstellar_galaxy.item;

import net.mcreator.interstellar_galaxy.init.InterstellarGalaxyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MethaneItem extends BucketItem {
	public MethaneItem(Item.Properties properties) {
		// The fluid is looked up once, when the item is built. Crafting leaves an empty bucket,
		// and the stack size is one.
		super(InterstellarGalaxyModFluids.METHANE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
