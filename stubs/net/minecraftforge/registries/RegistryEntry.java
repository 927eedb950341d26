// Stand-in for Forge's registry entry: keeps its name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public class RegistryEntry<V> {
	String name;

	/**
	 * A name can be set again here, while Forge throws if a name is already set.
	 */
	public V setRegistryName(String name) {
		this.name = name.contains(":") ? name : Loader.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return name;
	}
}
