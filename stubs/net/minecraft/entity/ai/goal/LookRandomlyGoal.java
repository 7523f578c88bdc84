// Stand-in for Minecraft's LookRandomlyGoal (host stub, not the game's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
	}
}
