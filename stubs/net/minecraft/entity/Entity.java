// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

public class Entity implements ICommandSender {

	/** Its name; a player's is the one it logs in with. */
	public String name;

	public String func_70005_c_() {
		return name;
	}

	public boolean func_70003_b(int permLevel, String commandName) {
		return permLevel <= 0;
	}
}
