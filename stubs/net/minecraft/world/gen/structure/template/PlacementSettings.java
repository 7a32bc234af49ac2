// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {

	/**
	 * Every setter in this stub ignores its argument; Minecraft's setters keep their settings for
	 * placement.
	 */
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186225_a(Block replacedBlock) {
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
