// Stand-in for Minecraft's UseAction (host stub, not the game's code).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
