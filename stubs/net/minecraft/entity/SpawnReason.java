// Stand-in for Minecraft's SpawnReason (host stub, not the game's code).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
