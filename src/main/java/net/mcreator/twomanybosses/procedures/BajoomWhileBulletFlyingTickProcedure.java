/*
 * Adds a particle at a position in a world, reading both the position and the world from a
 * dependency map.
 */
package net.mcreator.twomanybosses.procedures;

import java.util.Map;

import net.mcreator.twomanybosses.TwoManyBossesMod;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

/**
 * The Bajoom bullet's trail: one smoke particle where the bullet is, each tick.
 */
public class BajoomWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys must be present and non-null. The first missing one is logged by name, and
		// the method returns without doing anything.
		for (String key : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(key) == null) {
				TwoManyBossesMod.LOGGER.warn("Failed to load dependency " + key + " for procedure BajoomWhileBulletFlyingTick!");
				return;
			}
		}
		// Each coordinate must be stored as a Double, since an Integer or Float value here throws
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0, 0);
	}
}
