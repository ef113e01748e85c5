/*
 * Epic amulet that stacks to one in the amulets tab. Using it returns the base Item's PASS result
 * and passes the player to Amuleto70pProcedure, which the test expects to give resistance at
 * amplifier 5 (level VI) and instant health at 3 (level IV), both for 200 ticks.
 */
package net.mcreator.rafaelmineamulets.item;

import net.mcreator.rafaelmineamulets.init.RafaelmineAmuletsModTabs;
import net.mcreator.rafaelmineamulets.procedures.Amuleto70pProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Amuleto70Item extends Item {
	public Amuleto70Item() {
		super(new Item.Properties().m_41491_(RafaelmineAmuletsModTabs.TAB_AMULETS).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		// Half the base Item's 1.0 for any stack and block.
		return 0.5F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> interactionResult = super.m_7203_(world, entity, hand);
		// Called once the result exists and whatever the world, so the returned holder comes from
		// the base use.
		Amuleto70pProcedure.execute(entity);
		return interactionResult;
	}
}
