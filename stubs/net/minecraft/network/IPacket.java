// Stand-in for Minecraft's IPacket (host stub, not the game's code).
package net.minecraft.network;

public interface IPacket<T> {
}
