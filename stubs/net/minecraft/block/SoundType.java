package net.minecraft.block;

// Stand-in for Minecraft's SoundType: the sounds that the mod's blocks use.
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType();
}
