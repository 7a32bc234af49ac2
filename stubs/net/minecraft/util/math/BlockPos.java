// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.util.math;

import java.util.Objects;

public class BlockPos {

	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}

	@Override
	public String toString() {
		// Minecraft prints BlockPos{x=…, y=…, z=…} instead.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
