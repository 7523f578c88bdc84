// Stand-in for Minecraft's Effects (host stub, not the game's code).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_188423_x = new Effect("glowing");
}
