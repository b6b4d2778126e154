// Stand-in for Minecraft 1.21.8, which can't be had here: the client's copy of a level.
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true, List.of(), null);
	}
}
