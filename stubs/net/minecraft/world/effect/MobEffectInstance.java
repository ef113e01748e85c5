// Stand-in for Minecraft 1.19.2, the host.
package net.minecraft.world.effect;

/**
 * Duration is fixed here, whereas the game's effect counts down each tick.
 */
public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
