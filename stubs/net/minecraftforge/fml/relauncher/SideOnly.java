package net.minecraftforge.fml.relauncher;

// Stand-in for Forge's SideOnly: marks what only one side has.
public @interface SideOnly {
	/**
	 * No runtime retention here, unlike Forge's SideOnly.
	 */
	Side value();
}
