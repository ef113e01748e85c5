// Stand-in for Minecraft 1.19.2, the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final ItemStack mainHand;

	public Player(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	/**
	 * Ignores the hand and returns the constructor's stack, while Minecraft returns whatever is
	 * held in that hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}
}
