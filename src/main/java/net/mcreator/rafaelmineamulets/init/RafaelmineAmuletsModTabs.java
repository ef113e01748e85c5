/*
 * Builds the mod's single creative tab, which stays null until load() is called.
 */
package net.mcreator.rafaelmineamulets.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RafaelmineAmuletsModTabs {
	public static CreativeModeTab TAB_AMULETS;

	public static void load() {
		// The icon is built from AMULETO_10 on each call, so item registration must be done first.
		TAB_AMULETS = new CreativeModeTab("tabamulets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RafaelmineAmuletsModItems.AMULETO_10.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
