// Stand-in for Minecraft's EntityRendererManager (host stub, not the game's code).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
