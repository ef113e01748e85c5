/*
 * Defines an amulet built with Rarity.EPIC and listed in TAB_AMULETS. Using it runs
 * Amuleto10pProcedure on the player, so the effects come from that procedure and not from this
 * class.
 */
package net.mcreator.rafaelmineamulets.item;

import net.mcreator.rafaelmineamulets.init.RafaelmineAmuletsModTabs;
import net.mcreator.rafaelmineamulets.procedures.Amuleto10pProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Amuleto10Item extends Item {
	public Amuleto10Item() {
		// Unlike Amuleto20Item, which passes m_41487_(1), this item passes m_41503_(10).
		super(new Item.Properties().m_41491_(RafaelmineAmuletsModTabs.TAB_AMULETS).m_41503_(10).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		// Returns 0.5 for every stack and block state and ignores both arguments.
		return 0.5F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the effects add to the use
		// without changing its outcome; world and hand are not passed on.
		InteractionResultHolder<ItemStack> interactionResult = super.m_7203_(world, entity, hand);
		Amuleto10pProcedure.execute(entity);

		return interactionResult;
	}
}
