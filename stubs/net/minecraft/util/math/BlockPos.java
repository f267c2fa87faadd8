package net.minecraft.util.math;

// Stand-in for Minecraft's BlockPos, a parameter type only.
public class BlockPos {
}
