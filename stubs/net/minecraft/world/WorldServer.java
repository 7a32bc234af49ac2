// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {

	private final MinecraftServer server;
	/** Where templates are looked up: the game's classpath unless a caller points it elsewhere. */
	public TemplateManager templates = new TemplateManager(WorldServer.class.getClassLoader());

	public WorldServer(MinecraftServer server, int dimension) {
		super(dimension, false);
		this.server = server;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
