package net.minecraft.world;

// Stand-in for Minecraft's IBlockAccess, a parameter type only.
public interface IBlockAccess {
}
