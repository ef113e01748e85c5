// Stand-in for Minecraft 1.19.2, the host.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/** The effects this entity has, one per effect; the latest added wins. */
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
}
