// Stand-in for Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	/** Not final here: each Loader.load starts the game anew with an empty bus. */
	public static EventBus EVENT_BUS = new EventBus();
}
