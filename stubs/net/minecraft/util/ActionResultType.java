// Stand-in for Minecraft's ActionResultType (host stub, not the game's code).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
