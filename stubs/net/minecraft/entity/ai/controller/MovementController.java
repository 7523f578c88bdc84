// Stand-in for Minecraft's MovementController (host stub, not the game's code).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** Walks toward a requested target at the mob's speed, once; otherwise stands. */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			// The mob is never turned toward the target, unlike the game's controller.
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(Attributes.field_233821_d_).func_111126_e()));
			field_75648_a.func_191989_p(field_75648_a.func_70689_ay());
		} else {
			field_75648_a.func_191989_p(0.0F);
		}
	}

	/** Turns from one angle toward another by at most maxChange degrees. */
	protected float func_75639_a(float current, float target, float maxChange) {
		float change = MathHelper.func_76131_a(MathHelper.func_76142_g(target - current), -maxChange, maxChange);
		float result = current + change;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
