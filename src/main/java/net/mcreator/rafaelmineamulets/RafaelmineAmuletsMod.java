/*
 * Forge entry point for rafaelmine_amulets: it loads the amulets tab first, then hands the item
 * register to the mod event bus, which builds the items only when item registration fires.
 */
package net.mcreator.rafaelmineamulets;

import net.mcreator.rafaelmineamulets.init.RafaelmineAmuletsModItems;
import net.mcreator.rafaelmineamulets.init.RafaelmineAmuletsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rafaelmine_amulets")
public class RafaelmineAmuletsMod {
	public RafaelmineAmuletsMod() {
		RafaelmineAmuletsModTabs.load();
		RafaelmineAmuletsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
