package net.mcreator.twomanybosses.procedures;

import java.util.Map;

import net.mcreator.twomanybosses.TwoManyBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Haste on the holder; called each tick while held, so it lasts while the pickaxe is held.
 */
public class CoolPickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			TwoManyBossesMod.LOGGER.warn("Failed to load dependency entity for procedure CoolPickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities are affected. 20 ticks is one second, so the haste ends about a
		// second after the last call; amplifier 1 is the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 1));
	}
}
