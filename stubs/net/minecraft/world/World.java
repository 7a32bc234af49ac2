// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	/** What the world was asked that leaves no block behind: sounds, block updates, templates placed. */
	public final List<String> notes = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		notes.add("block update at " + pos);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		notes.add("sound " + sound + " at " + x + ", " + y + ", " + z + " (" + category + ")");
	}

	/** A client world has no server. */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
