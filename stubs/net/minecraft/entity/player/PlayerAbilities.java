// Stand-in for Minecraft's PlayerAbilities (host stub, not the game's code).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	/** Whether the player may change blocks; false in adventure mode. */
	public boolean field_75099_e = true;
}
