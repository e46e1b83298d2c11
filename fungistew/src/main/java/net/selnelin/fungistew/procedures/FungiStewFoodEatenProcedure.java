/*
 * Applies one effect to the entity passed from the stew's finishing-use hook, ignoring null
 * entities.
 */
package net.selnelin.fungistew.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FungiStewFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skips non-living entities and levels where m_5776_ is true; the effect lasts 1200 ticks,
		// 60 seconds at 20 ticks, amplifier 0.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
	}
}
