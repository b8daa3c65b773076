// Stand-in for Forge's RegistryEvent: the item registry event and its registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	/**
	 * Entries by their registry name, modid:name.
	 */
	public static class Registry<T extends Item> extends LinkedHashMap<String, T> {
		public void register(T entry) {
			// Null name accepted; Forge's registry throws.
			put(entry.registryName, entry);
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				register(entry);
		}
	}
}
