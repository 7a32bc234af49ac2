// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName(new ResourceLocation("air"));
	public static final Block field_150357_h = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation("bedrock"));
}
