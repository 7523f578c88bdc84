// Stand-in for Minecraft's IParticleData (host stub, not the game's code).
package net.minecraft.particles;

public interface IParticleData {
}
