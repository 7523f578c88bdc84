// Stand-in for Minecraft's SwimGoal (host stub, not the game's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		// Unlike the game, this does not tell the navigator the mob can swim.
		this.entity = entity;
	}
}
