// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {

	private final ClassLoader resources;

	public TemplateManager(ClassLoader resources) {
		this.resources = resources;
	}

	/** The template at assets/<namespace>/structures/<path>.nbt, or null when there is none. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		String file = "assets/" + id.toString().replace(":", "/structures/") + ".nbt";
		return resources.getResource(file) == null ? null : new Template(id);
	}
}
