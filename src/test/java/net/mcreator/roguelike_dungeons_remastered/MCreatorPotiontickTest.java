/*
 * Drives MCreatorPotiontick.executeProcedure with a dependency map and checks what lands in the
 * command manager's list and in the world's notes. JUnit builds a new instance for each test, so
 * each test gets its own server, command list and world. The @BeforeEach method installs that
 * server into FMLCommonHandler, and the second test later sets it to null.
 */
package net.mcreator.roguelike_dungeons_remastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

class MCreatorPotiontickTest {

	/**
	 * There is one summon per horizontal neighbour: the x and z offsets are each -1, 0 or 1 (never
	 * both 0), one block up, and the direction is 1.5 times the offset; for example, ~1 ~1 ~-1
	 * pairs with [1.5,0.0,-1.5].
	 */
	static final List<String> EIGHT = Arrays.asList("summon Fireball ~1 ~1 ~ {direction:[1.5,0.0,0.0],ExplosionPower:1}",
			"summon Fireball ~1 ~1 ~1 {direction:[1.5,0.0,1.5],ExplosionPower:1}",
			"summon Fireball ~ ~1 ~1 {direction:[0.0,0.0,1.5],ExplosionPower:1}",
			"summon Fireball ~-1 ~1 ~-1 {direction:[-1.5,0.0,-1.5],ExplosionPower:1}",
			"summon Fireball ~-1 ~1 ~1 {direction:[-1.5,0.0,1.5],ExplosionPower:1}",
			"summon Fireball ~-1 ~1 ~ {direction:[-1.5,0.0,0.0],ExplosionPower:1}",
			"summon Fireball ~ ~1 ~-1 {direction:[0.0,0.0,-1.5],ExplosionPower:1}",
			"summon Fireball ~1 ~1 ~-1 {direction:[1.5,0.0,-1.5],ExplosionPower:1}");

	final MinecraftServer server = new MinecraftServer();
	/**
	 * This is the very list the manager appends to, so it sees every command the manager accepted.
	 */
	final List<Map.Entry<ICommandSender, String>> commands = server.func_71187_D().commands;
	final WorldServer world = new WorldServer(server, 0);

	@BeforeEach
	void startServer() {
		FMLCommonHandler.instance().server = server;
	}

	/**
	 * Fills in all five dependencies, then removes the keys named in leftOut; x 3, y 64 and z -7
	 * are why the expected sound note reads 3.0, 64.0, -7.0.
	 */
	void tick(Entity entity, int times, String... leftOut) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -7);
		dependencies.put("world", world);
		dependencies.keySet().removeAll(Arrays.asList(leftOut));
		for (int i = 0; i < times; i++)
			MCreatorPotiontick.executeProcedure(dependencies);
	}

	@Test
	void eachOfTheEightRollsHasTheServerSummonItsFireballAtAPlayerWhoIsNoOperator() {
		EntityPlayerMP player = new EntityPlayerMP();
		player.name = "Alex";
		// 2000 calls: each direction is expected 200 times (standard deviation 13.4)
		tick(player, 2000);
		Map<String, Long> counts = commands.stream().collect(Collectors.groupingBy(Map.Entry::getValue, Collectors.counting()));
		assertEquals(EIGHT.stream().map(summon -> "/execute Alex ~ ~ ~ " + summon).sorted().collect(Collectors.toList()),
				counts.keySet().stream().sorted().collect(Collectors.toList()));
		// The bounds of 100 and 300 lie about 7.5 deviations from the expected 200, so a fair roll
		// practically never fails here.
		counts.forEach((command, count) -> assertTrue(count > 100 && count < 300, command + ": " + count));
		// The sender must be the server, not the player: at permission level 0 the player would
		// have the manager refuse the command.
		commands.forEach(command -> assertSame(server, command.getKey()));
		assertEquals(commands.size(), world.notes.size());
		world.notes.forEach(note -> assertEquals("sound minecraft:entity.blaze.shoot at 3.0, 64.0, -7.0 (NEUTRAL)", note));
	}

	@Test
	void otherEntitiesAndPlayersWithoutARunningServerGetSoundsOnly() {
		tick(new EntityPlayer(), 200);
		assertTrue(world.notes.size() > 50, "sounds: " + world.notes.size());
		FMLCommonHandler.instance().server = null;
		world.notes.clear();
		tick(new EntityPlayerMP(), 200);
		assertTrue(world.notes.size() > 50, "sounds: " + world.notes.size());
		// The zero covers both halves: neither the plain player nor a player with no server
		// installed gets a command recorded.
		assertEquals(0, commands.size());
	}

	@Test
	void aMissingDependencyLeavesWorldAndServerUntouched() {
		// Each key is left out in turn for ten calls; none of the fifty calls may make a sound or
		// a command.
		for (String dependency : new String[] {"entity", "x", "y", "z", "world"})
			tick(new EntityPlayerMP(), 10, dependency);
		assertEquals(0, world.notes.size());
		assertEquals(0, commands.size());
	}
}
