package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

// Stand-in for Minecraft's BlockStairs: a block of the material of the block state it is built on.
public class BlockStairs extends Block {
	public BlockStairs(IBlockState state) {
		super(state.getBlock().material);
	}
}
