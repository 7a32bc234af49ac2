// Stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServerCommandManager {

	/** Each command given whose sender may use it, with its sender; none is run. */
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();

	public void func_71556_a(ICommandSender sender, String command) {
		// summon and execute, the commands the mod gives, need level 2; a sender below it is refused
		if (sender.func_70003_b(2, command.replaceFirst("^/", "").split(" ")[0]))
			commands.add(new AbstractMap.SimpleEntry<>(sender, command));
	}
}
