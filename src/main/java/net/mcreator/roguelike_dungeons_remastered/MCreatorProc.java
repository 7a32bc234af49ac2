/*
 * On every world load, places the portal structure template once in the overworld and, after that,
 * rewrites a fixed block on each load. preInit registers the instance on the Forge event bus,
 * which is how onWorldLoad receives WorldEvent.Load; onWorldLoad wraps the world in a dependency
 * map and hands it to executeProcedure. The bedrock marker is the only record that placement
 * finished, so placement is tried again on each load until it succeeds.
 */
package net.mcreator.roguelike_dungeons_remastered;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MCreatorProc extends roguelike_dungeons_remastered.ModElement {

	public MCreatorProc(roguelike_dungeons_remastered instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProc!");
			return;
		}
		World world = (World) dependencies.get("world");
		if (world.field_73011_w.getDimension() == 0) {
			// A bedrock marker at (0, 195, 0) records that the portal structure was already placed
			if (world.func_180495_p(new BlockPos(0, 195, 0))
					.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				// This runs on every overworld load once the marker exists, on client and server
				// alike, because the side check below sits only in the else branch.
				world.func_180501_a(new BlockPos(0, 100, 0), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				if (world.field_72995_K)
					return;
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("roguelike_dungeons_remastered", "portalstructure"));
				// A missing template returns before the marker is set, so the next load tries
				// again.
				if (template == null)
					return;
				// The block already at the template corner is passed as both the old and the new
				// state with flag 3, so the block itself is not changed.
				IBlockState blockAt = world.func_180495_p(new BlockPos(-16, 196, -16));
				world.func_184138_a(new BlockPos(-16, 196, -16), blockAt, blockAt, 3);
				template.func_186260_a(world, new BlockPos(-16, 196, -16),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186225_a(null).func_186226_b(false).func_186222_a(false));
				// The marker is set last, at y 195, one below the template origin's y of 196. With
				// no rotation or mirror the template extends only upward from its origin, so
				// placing it cannot overwrite the marker.
				world.func_180501_a(new BlockPos(0, 195, 0), Blocks.field_150357_h.func_176223_P(), 3);
			}
		}
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		World world = event.getWorld();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("world", world);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
