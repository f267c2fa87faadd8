package net.minecraft.block.material;

// Stand-in for Minecraft's MapColor: the map colours that the mod's blocks use.
public class MapColor {
	public static final MapColor field_151670_w = new MapColor(), field_193560_ab = new MapColor(), field_193573_Y = new MapColor();
}
