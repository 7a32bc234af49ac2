// The example: plays Forge's part for a client with its own server and prints what the game was asked to do.
import java.lang.reflect.Field;
import java.util.HashMap;

import net.mcreator.roguelike_dungeons_remastered.MCreatorPotiontick;
import net.mcreator.roguelike_dungeons_remastered.MCreatorRcrackedbricks;
import net.mcreator.roguelike_dungeons_remastered.roguelike_dungeons_remastered;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through Loader, reports what the registries, the item map and the model map hold
 * for every element that owns a static block, then posts world loads and runs the potion-tick
 * procedure, printing the commands the server accepted and the notes each world kept. The block
 * loop only reads static state that Loader.load filled. The server must be installed in
 * FMLCommonHandler before any tick. Each section clears the shared command list and notes, so its
 * printout holds only its own calls.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		roguelike_dungeons_remastered mod = Loader.load(roguelike_dungeons_remastered.class);
		System.out.println("Loaded " + mod.elements.size() + " elements; registered:");
		for (roguelike_dungeons_remastered.ModElement element : mod.elements) {
			Field holder;
			// An element with no public field named block throws here and is skipped; get(null)
			// below works only because the field is static.
			try {
				holder = element.getClass().getField("block");
			} catch (NoSuchFieldException e) {
				continue;
			}
			Block block = (Block) holder.get(null);
			Item item = Item.func_150898_a(block);
			// The == compares identity: it is true only when the registry holds the very instance
			// stored in the element's field.
			System.out.println("  block " + block + (Loader.BLOCKS.get(block.getRegistryName()) == block ? ", filled in " : ", NOT in ")
					+ element.getClass().getSimpleName() + ".block, item " + item.getRegistryName() + ", models by metadata "
					+ ModelLoader.MODELS.get(item) + ", creative tab " + (block.creativeTab == null ? "none" : block.creativeTab)
					+ ", unbreakable " + (block.hardness == -1) + ", sustains plants " + block.canSustainPlant(null, null, null, EnumFacing.UP, null));
		}

		MinecraftServer server = new MinecraftServer();
		// This has to happen before the ticks, because MCreatorPotiontickTest shows that without a
		// server in FMLCommonHandler a player gets sounds only.
		FMLCommonHandler.instance().server = server;
		WorldServer overworld = new WorldServer(server, 0);
		// The cracked bricks go at the centre so the loads below show what happens to it;
		// MCreatorProcTest expects the first overworld load to leave the centre as it is and a
		// later load to make it air.
		overworld.func_180501_a(new BlockPos(0, 100, 0), MCreatorRcrackedbricks.block.func_176223_P(), 3);
		loadWorld("overworld, first load", overworld);
		loadWorld("overworld, second load", overworld);
		// MCreatorProcTest expects both the nether (dimension -1) and a remote client world to be
		// left alone.
		loadWorld("nether", new WorldServer(server, -1));
		loadWorld("client overworld", new World(0, true));

		// permissionLevel stays 0, so the command manager refuses commands sent as this player;
		// any command that shows up was sent by the server.
		EntityPlayerMP player = new EntityPlayerMP();
		player.name = "Alex";
		for (int[] pos : new int[][] {{8, 64, -3}, {-120, 30, 77}, {0, 200, 0}}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", pos[0]);
			dependencies.put("y", pos[1]);
			dependencies.put("z", pos[2]);
			dependencies.put("world", overworld);
			// MCreatorPotiontickTest counts about one call in ten for each of eight summons, so
			// five ticks may print anywhere from none to five commands for a position.
			for (int tick = 0; tick < 5; tick++)
				MCreatorPotiontick.executeProcedure(dependencies);
			System.out.println("Potion tick x5 for " + player.func_70005_c_() + ", a server player who is no operator, at (" + pos[0] + ", " + pos[1] + ", " + pos[2] + "):");
			server.func_71187_D().commands.forEach(command -> System.out.println("  server ran " + command.getValue()));
			overworld.notes.forEach(note -> System.out.println("  " + note));
			// Cleared so the next position's printout holds only its own commands and sounds.
			server.func_71187_D().commands.clear();
			overworld.notes.clear();
		}
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		noWorld.put("x", 0);
		noWorld.put("y", 0);
		noWorld.put("z", 0);
		System.out.println("Potion tick without world:");
		// Flushed so the heading is out before anything the call itself prints.
		System.out.flush();
		// The world key is left out; MCreatorPotiontickTest expects no command and no sound then,
		// so the line below should show two empty lists.
		MCreatorPotiontick.executeProcedure(noWorld);
		System.out.println("  commands " + server.func_71187_D().commands + ", sounds " + overworld.notes);
	}

	private static void loadWorld(String name, World world) {
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		System.out.println("World load, " + name + ": (0, 195, 0) " + world.func_180495_p(new BlockPos(0, 195, 0)).func_177230_c()
				+ ", (0, 100, 0) " + world.func_180495_p(new BlockPos(0, 100, 0)).func_177230_c() + ", noted " + world.notes);
		world.notes.clear();
	}
}
