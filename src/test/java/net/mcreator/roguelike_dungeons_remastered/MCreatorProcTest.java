/*
 * Loads the mod once for all tests, then posts WorldEvent.Load on the Forge bus and reads the
 * blocks at MARKER and CENTRE and the world's notes. A first overworld load must place the portal
 * template and set bedrock at the marker. A later load must set the centre to air, and other
 * dimensions and client worlds must stay untouched.
 */
package net.mcreator.roguelike_dungeons_remastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.TemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Loader;

class MCreatorProcTest {

	/**
	 * Bedrock here means the template was placed; without it, the next load places it again.
	 */
	static final BlockPos MARKER = new BlockPos(0, 195, 0);
	static final BlockPos CENTRE = new BlockPos(0, 100, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.load(roguelike_dungeons_remastered.class);
	}

	static void loadWorld(World world) {
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
	}

	static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void firstOverworldLoadPlacesThePortalAndLaterLoadsClearTheCentre() {
		WorldServer world = new WorldServer(new MinecraftServer(), 0);
		world.func_180501_a(CENTRE, MCreatorRdirt.block.func_176223_P(), 3);
		loadWorld(world);
		// The template's corner (-16, 196, -16) is 16 blocks off the marker in x and z and one
		// block above it.
		assertEquals(Arrays.asList("block update at (-16, 196, -16)",
				"template roguelike_dungeons_remastered:portalstructure placed at (-16, 196, -16)"), world.notes);
		assertSame(Blocks.field_150357_h, blockAt(world, MARKER));
		assertSame(MCreatorRdirt.block, blockAt(world, CENTRE));
		loadWorld(world);
		assertSame(Blocks.field_150350_a, blockAt(world, CENTRE));
		// Still two notes: the later load clears the centre but neither updates a block nor places
		// a template.
		assertEquals(2, world.notes.size());
	}

	@Test
	void otherDimensionsAndClientWorldsWithoutTheMarkerAreLeftAlone() {
		for (World world : new World[] {new WorldServer(new MinecraftServer(), -1), new World(0, true)}) {
			world.func_180501_a(CENTRE, MCreatorRdirt.block.func_176223_P(), 3);
			loadWorld(world);
			assertSame(Blocks.field_150350_a, blockAt(world, MARKER));
			assertSame(MCreatorRdirt.block, blockAt(world, CENTRE));
			assertEquals(Collections.emptyList(), world.notes);
		}
	}

	@Test
	void withoutTheTemplateNoMarkerIsSetSoALaterLoadPlacesIt() {
		WorldServer world = new WorldServer(new MinecraftServer(), 0);
		// A loader with no URLs and the bootstrap loader as its parent finds no assets, so the
		// template lookup gives null.
		world.templates = new TemplateManager(new URLClassLoader(new URL[0], null));
		loadWorld(world);
		assertSame(Blocks.field_150350_a, blockAt(world, MARKER));
		assertEquals(Collections.emptyList(), world.notes);
		world.templates = new TemplateManager(getClass().getClassLoader());
		loadWorld(world);
		assertSame(Blocks.field_150357_h, blockAt(world, MARKER));
	}
}
