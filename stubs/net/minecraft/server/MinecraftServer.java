// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer implements ICommandSender {

	private final ServerCommandManager commandManager = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commandManager;
	}

	/** The server's console may use every command. */
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
