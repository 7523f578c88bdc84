package net.mcreator.twomanybosses.procedures;

import java.util.Map;

import net.mcreator.twomanybosses.TwoManyBossesMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * The Bajoom bullet goes off where it hit: an explosion of strength 2, made on the server only.
 */
public class BajoomBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys must be present; the first missing one is logged and nothing else happens.
		for (String key : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(key) == null) {
				TwoManyBossesMod.LOGGER.warn("Failed to load dependency " + key + " for procedure BajoomBulletHitsBlock!");
				return;
			}
		}
		// The coordinates must be boxed Doubles; an Integer under "x" throws ClassCastException
		// here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 2f, Explosion.Mode.BREAK);
	}
}
