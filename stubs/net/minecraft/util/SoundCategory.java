// Stand-in for Minecraft's SoundCategory (host stub, not the game's code).
package net.minecraft.util;

public enum SoundCategory {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, BLOCKS
}
