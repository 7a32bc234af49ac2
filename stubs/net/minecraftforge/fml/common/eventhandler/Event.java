// Stand-in for Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/**
 * Lacks Forge's cancel and result methods.
 */
public class Event {

	/** The T of an event such as RegistryEvent.Register<T>, which reaches only handlers of that T; else null. */
	public Type getGenericType() {
		return null;
	}
}
