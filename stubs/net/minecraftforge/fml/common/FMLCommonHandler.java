// Stand-in for Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The running server, or null when none runs. */
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Gives whatever was last stored in server, null until something sets it, unlike Forge, which
	 * asks the running side for its server.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
