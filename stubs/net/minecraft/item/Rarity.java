// Stand-in for Minecraft's Rarity (host stub, not the game's code).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
