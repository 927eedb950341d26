// Stand-in for Forge's registry event, its own registry.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.registries.RegistryEntry;

public class RegistryEvent {
	public static class Register<T extends RegistryEntry<T>> {
		public final Class<T> type;
		public final Map<String, T> entries = new HashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		/**
		 * Returns the event itself here, not a separate Forge registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			for (T value : values) {
				entries.put(value.getRegistryName(), value);
				System.out.println(type.getSimpleName() + " " + value.getRegistryName());
			}
		}
	}
}
