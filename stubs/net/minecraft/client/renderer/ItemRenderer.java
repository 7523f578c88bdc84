// Stand-in for Minecraft's ItemRenderer (host stub, not the game's code).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
