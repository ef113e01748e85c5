/*
 * Gives a living entity three 200-tick effects, the first at amplifier 3 and the other two at
 * amplifier 1. A null entity returns at once.
 */
package net.mcreator.rafaelmineamulets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Amuleto12pProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counting from zero, amplifier 3 is the fourth level and amplifier 1 the second;
		// non-living entities fail every check.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
	}
}
