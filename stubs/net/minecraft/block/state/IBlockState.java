package net.minecraft.block.state;

import net.minecraft.block.Block;

// Stand-in for Minecraft's IBlockState: the block that a state belongs to.
public interface IBlockState {
	Block getBlock();
}
