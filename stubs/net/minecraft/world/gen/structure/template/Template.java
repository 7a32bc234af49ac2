// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {

	private final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	/** Places no blocks: the world notes that it was placed. */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		world.notes.add("template " + id + " placed at " + pos);
	}
}
