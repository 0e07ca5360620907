/*
 * Applies MobEffects.f_19598_ to a LivingEntity for 600 ticks (30 seconds) at amplifier 1. Any
 * other entity, or null, is skipped because the instanceof check fails.
 */
package net.mcreator.domatellosroleplaymod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MethamphetaminePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
	}
}
