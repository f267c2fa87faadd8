package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft's ItemBlock: the item made for a block, named as the block is.
public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_ITEMS.put(block, this);
		unlocalizedName = block.unlocalizedName;
	}
}
