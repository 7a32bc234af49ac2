// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.command;

public interface ICommandSender {

	/** Whether this sender's permission level lets it use the command. */
	boolean func_70003_b(int permLevel, String commandName);
}
