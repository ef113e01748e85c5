/*
 * Gives a living entity two 200-tick effects, the first at amplifier 5 and the second at amplifier
 * 3.
 */
package net.mcreator.rafaelmineamulets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Amuleto70pProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 5 is the sixth level and amplifier 3 the fourth, since counting starts at
		// zero; null or non-living entities receive neither.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 200, 3));
	}
}
