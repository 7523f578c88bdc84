// Stand-in for Minecraft's Goal (host stub, not the game's code).
package net.minecraft.entity.ai.goal;

/**
 * Goals have no start or tick methods here, unlike the game's.
 */
public abstract class Goal {
}
