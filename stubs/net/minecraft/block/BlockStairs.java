package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;

// Stand-in for Minecraft's BlockStairs: takes the material and explosion resistance of the block it is built on.
public class BlockStairs extends Block {
	final Block modelBlock;

	public BlockStairs(IBlockState state) {
		super(state.getBlock().material);
		modelBlock = state.getBlock();
	}

	@Override
	public float func_149638_a(Entity exploder) {
		return modelBlock.func_149638_a(exploder);
	}
}
