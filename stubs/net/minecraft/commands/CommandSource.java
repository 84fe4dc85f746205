// Stand-in for Minecraft's CommandSource: who runs a command; only the null source is used.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
