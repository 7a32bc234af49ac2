/*
 * Rolls eight independent 10% chances, one per compass direction. On each success it plays the
 * blaze shoot sound at the given block coordinates and, when the entity is a server-side player,
 * summons an explosive fireball one block above the player that flies horizontally away along that
 * direction. executeProcedure reads the entity, x, y, z and world from a map built by the caller
 * and keeps no state between calls. With eight rolls at 0.1, a call averages 0.8 fireballs, and it
 * summons none with probability 0.9^8, about 0.43.
 */
package net.mcreator.roguelike_dungeons_remastered;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorPotiontick extends roguelike_dungeons_remastered.ModElement {

	public MCreatorPotiontick(roguelike_dungeons_remastered instance) {
		super(instance);
	}

	/**
	 * Each required key is checked in turn, and the first missing one is reported on standard
	 * error and ends the call with no effect, so a map lacking both x and world reports only x.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPotiontick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPotiontick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPotiontick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPotiontick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPotiontick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer values; a Double or Long in
		// the map throws ClassCastException here, after the null checks have already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each roll spawns the fireball one block up and one block out in its travel direction,
		// with 1.5 on each moving axis. The "~" offsets are relative to the player, not to x, y, z.
		// The server runs the summon at the player, as a player without operator rights may not.
		if ((java.lang.Math.random() < 0.1)) {
			{
				// The summon is run only at a server-side player. For any other entity, a
				// successful roll plays only the sound.
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(mcserv,
								"/execute " + entity.func_70005_c_() + " ~ ~ ~ summon Fireball ~1 ~1 ~ {direction:[1.5,0.0,0.0],ExplosionPower:1}");
				}
			}
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
					SoundCategory.NEUTRAL, 1F, 1F);
		}
		// Roll two aims toward +x and +z, offset one block on both axes. Here the sound is played
		// before the summon rather than after it.
		if ((java.lang.Math.random() < 0.1)) {
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(mcserv,
								"/execute " + entity.func_70005_c_() + " ~ ~ ~ summon Fireball ~1 ~1 ~1 {direction:[1.5,0.0,1.5],ExplosionPower:1}");
				}
			}
		}
		// Roll three aims toward +z only, with no x offset.
		if ((java.lang.Math.random() < 0.1)) {
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(mcserv,
								"/execute " + entity.func_70005_c_() + " ~ ~ ~ summon Fireball ~ ~1 ~1 {direction:[0.0,0.0,1.5],ExplosionPower:1}");
				}
			}
		}
		// Roll four aims toward -x and -z, the diagonal opposite roll two.
		if ((java.lang.Math.random() < 0.1)) {
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(mcserv,
								"/execute " + entity.func_70005_c_() + " ~ ~ ~ summon Fireball ~-1 ~1 ~-1 {direction:[-1.5,0.0,-1.5],ExplosionPower:1}");
				}
			}
		}
		// Roll five aims toward -x and +z. From here through roll seven the summon comes first and
		// the sound second, but both run on the same successful roll.
		if ((java.lang.Math.random() < 0.1)) {
			{
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(mcserv,
								"/execute " + entity.func_70005_c_() + " ~ ~ ~ summon Fireball ~-1 ~1 ~1 {direction:[-1.5,0.0,1.5],ExplosionPower:1}");
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1F, 1F);
			}
		}
		// Roll six aims toward -x only, the opposite of roll one.
		if ((java.lang.Math.random() < 0.1)) {
			{
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(mcserv,
								"/execute " + entity.func_70005_c_() + " ~ ~ ~ summon Fireball ~-1 ~1 ~ {direction:[-1.5,0.0,0.0],ExplosionPower:1}");
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1F, 1F);
			}
		}
		// Roll seven aims toward -z only, the opposite of roll three.
		if ((java.lang.Math.random() < 0.1)) {
			{
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(mcserv,
								"/execute " + entity.func_70005_c_() + " ~ ~ ~ summon Fireball ~ ~1 ~-1 {direction:[0.0,0.0,-1.5],ExplosionPower:1}");
				}
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1F, 1F);
			}
		}
		// Roll eight aims toward +x and -z and completes the eight directions. Each roll draws its
		// own random number, so several fireballs can come from one call.
		if ((java.lang.Math.random() < 0.1)) {
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a(mcserv,
								"/execute " + entity.func_70005_c_() + " ~ ~ ~ summon Fireball ~1 ~1 ~-1 {direction:[1.5,0.0,-1.5],ExplosionPower:1}");
				}
			}
		}
	}
}
