// Stand-in for Minecraft's ParticleTypes (host stub, not the game's code).
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
}
