package net.minecraft.item;

// Stand-in for Minecraft's ItemStack, a parameter type only.
public class ItemStack {
}
