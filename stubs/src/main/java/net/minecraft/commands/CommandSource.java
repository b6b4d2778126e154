// Stand-in for Minecraft 1.21.8, which can't be had here: who a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
