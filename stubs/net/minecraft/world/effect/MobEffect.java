// Stand-in for Minecraft 1.19.2, the host.
package net.minecraft.world.effect;

public class MobEffect {
	public final String id;

	MobEffect(String id) {
		this.id = id;
	}
}
