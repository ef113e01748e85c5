/*
 * Declares a plain item in TAB_AMULETS, built with m_41487_(64) and Rarity.COMMON, with no
 * behaviour overridden.
 */
package net.mcreator.rafaelmineamulets.item;

import net.mcreator.rafaelmineamulets.init.RafaelmineAmuletsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties().m_41491_(RafaelmineAmuletsModTabs.TAB_AMULETS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
