package net.minecraft.util;

// Stand-in for Minecraft's EnumFacing, a parameter type only.
public enum EnumFacing {
}
