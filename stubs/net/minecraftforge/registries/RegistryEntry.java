// Stand-in for Forge's registry entry base: keeps the name an entry is registered under.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<V> {
	String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = name.contains(":") ? name : Loader.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
