package net.mcreator.twomanybosses.procedures;

import java.util.Map;

import net.mcreator.twomanybosses.TwoManyBossesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The heavy mace slows its holder; called each tick while held, so it lasts while the mace is held.
 */
public class MeatMusherToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			TwoManyBossesMod.LOGGER.warn("Failed to load dependency entity for procedure MeatMusherToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Lasting 20 ticks, one second, the slowness fades soon
		// after the last held tick; amplifier 1 is its second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 1));
	}
}
