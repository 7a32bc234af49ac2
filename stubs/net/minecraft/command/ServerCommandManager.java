// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

public class ServerCommandManager {

	/** Each command given, with its sender; none is run. */
	public final List<Map.Entry<Entity, String>> commands = new ArrayList<>();

	public void func_71556_a(Entity sender, String command) {
		commands.add(new AbstractMap.SimpleEntry<>(sender, command));
	}
}
