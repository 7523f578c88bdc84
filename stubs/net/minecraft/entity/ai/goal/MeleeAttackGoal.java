// Stand-in for Minecraft's MeleeAttackGoal (host stub, not the game's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}
}
