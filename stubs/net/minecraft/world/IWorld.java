// Stand-in for Minecraft's IWorld (host stub, not the game's code).
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	Difficulty func_175659_aa();
}
