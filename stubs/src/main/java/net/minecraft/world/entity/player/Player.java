// Stand-in for Minecraft 1.21.8, which can't be had here: a player with a name and an action bar.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	/**
	 * The last message shown on the action bar.
	 */
	public Component actionBar;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		if (overlay)
			actionBar = message;
	}
}
