package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for a Forge registry: objects by registry name, in the order registered.
public class ForgeRegistry<V extends RegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}
}
