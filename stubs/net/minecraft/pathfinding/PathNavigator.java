// Stand-in for Minecraft's PathNavigator (host stub, not the game's code).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Finds no real path: told to move somewhere, it has the target as its path until cleared. */
public class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private BlockPos target;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new BlockPos(x, y, z);
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	/**
	 * Unlike Minecraft, arriving never ends the path here.
	 */
	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75499_g() {
		target = null;
	}
}
