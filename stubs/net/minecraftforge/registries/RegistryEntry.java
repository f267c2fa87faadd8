package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

// Stand-in for Forge's registry entry: an object's registry name, in the domain of the mod being loaded.
public class RegistryEntry<T> {
	private ResourceLocation registryName;

	public final T setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(Loader.activeModId + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final T setRegistryName(ResourceLocation name) {
		// Resetting is allowed here; Forge throws.
		registryName = name;
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
