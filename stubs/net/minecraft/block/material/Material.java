// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
