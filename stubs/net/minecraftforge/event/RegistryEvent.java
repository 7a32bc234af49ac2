// Stand-in for Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {

	public static class Register<T> extends RegistryEvent<T> {

		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/**
		 * The constructor's class, where Forge uses the registry's own type.
		 */
		@Override
		public Type getGenericType() {
			return type;
		}
	}
}
