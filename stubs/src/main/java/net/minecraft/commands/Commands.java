// Stand-in for Minecraft 1.21.8, which can't be had here: the one command the mod runs, "attribute @s <id> base set <value>" (permission level 2).
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ");
		if (args.length == 6 && args[0].equals("attribute") && args[1].equals("@s") && args[3].equals("base") && args[4].equals("set") && source.hasPermission(2)
				&& source.getEntity() instanceof LivingEntity living)
			living.attributeBaseValues.put(ResourceLocation.parse(args[2]).toString(), Double.parseDouble(args[5]));
		else
			throw new IllegalArgumentException("Unknown or incomplete command: " + command);
	}
}
