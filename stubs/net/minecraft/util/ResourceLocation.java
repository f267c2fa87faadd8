package net.minecraft.util;

// Stand-in for Minecraft's ResourceLocation: a name in a mod's domain, as "domain:path".
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Kept as given; Minecraft lowercases it and defaults the domain.
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
