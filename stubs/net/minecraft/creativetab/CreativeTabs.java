package net.minecraft.creativetab;

// Stand-in for Minecraft's CreativeTabs: the tabs that the mod's blocks and items sit in.
public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs(), field_78030_b = new CreativeTabs();
}
