/*
 * Holds item settings and a block-to-item map.
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

// Stand-in for Minecraft's Item: keeps what a mod sets on it where the game side reads it.
public class Item extends RegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public int maxDamage, field_77777_bU = 64;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public Item containerItem;

	/**
	 * Unmapped blocks give null, unlike Minecraft, which gives air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public void func_77656_e(int value) {
		maxDamage = value;
	}

	public void func_77655_b(String name) {
		unlocalizedName = "item." + name;
	}

	public void func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
	}

	public void func_77642_a(Item item) {
		containerItem = item;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}
}
