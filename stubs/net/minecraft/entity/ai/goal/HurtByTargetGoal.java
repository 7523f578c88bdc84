// Stand-in for Minecraft's HurtByTargetGoal (host stub, not the game's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private Class<?>[] field_220797_i;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	/** Calls others for help when hurt, except those of the given classes. */
	public HurtByTargetGoal func_220794_a(Class<?>... excluded) {
		this.field_220797_i = excluded;
		return this;
	}
}
