// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {

	/** Its operator level: 0 for a player who is no operator, in a world without cheats. */
	public int permissionLevel;

	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return permissionLevel >= permLevel;
	}
}
