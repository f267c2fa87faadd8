package net.minecraft.block.material;

// Stand-in for Minecraft's Material: the materials that the mod's blocks are made of.
public class Material {
	public static final Material field_151575_d = new Material(), field_151576_e = new Material();
}
