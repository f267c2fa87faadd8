package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for Forge's ModelLoader: keeps the model location bound to each item.
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> locations = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		// Metadata is ignored here, unlike Forge, which binds per metadata.
		locations.put(item, location);
	}
}
