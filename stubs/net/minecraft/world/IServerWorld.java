// Stand-in for Minecraft's IServerWorld (host stub, not the game's code).
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
