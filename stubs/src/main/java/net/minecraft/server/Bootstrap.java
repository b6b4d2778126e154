// Stand-in for Minecraft 1.21.8, which can't be had here: registers the vanilla entries that the mod names before any mod loads.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	public static void bootStrap() {
		List.of(SoundEvents.EMPTY, MobEffects.WATER_BREATHING, Fluids.EMPTY, Blocks.AIR, Items.BUCKET, CreativeModeTabs.COMBAT);
	}
}
