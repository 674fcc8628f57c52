// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public String registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Forge keeps a domain already in the name and refuses a second call; this stub always
			// prefixes the mod id.
			registryName = Loader.modId + ":" + name;
			return (V) this;
		}
	}
}
