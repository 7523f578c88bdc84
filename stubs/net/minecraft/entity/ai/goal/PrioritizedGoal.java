// Stand-in for Minecraft's PrioritizedGoal (host stub, not the game's code).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int func_220771_j() {
		return priority;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
