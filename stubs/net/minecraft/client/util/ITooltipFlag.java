// Stand-in for Minecraft's ITooltipFlag (host stub, not the game's code).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
