/*
 * Registers the mod's eleven items in Forge's item registry under the namespace
 * rafaelmine_amulets, pairing each id with a supplier that builds the item. The suppliers run only
 * when Forge fires item registration, so REGISTRY has to be registered on the mod event bus before
 * that. After registration, each RegistryObject field gives its item through get().
 * RafaelmineAmuletsModTabs depends on that for its icon.
 */
package net.mcreator.rafaelmineamulets.init;

import net.mcreator.rafaelmineamulets.item.Amuleto10Item;
import net.mcreator.rafaelmineamulets.item.Amuleto11Item;
import net.mcreator.rafaelmineamulets.item.Amuleto12Item;
import net.mcreator.rafaelmineamulets.item.Amuleto13Item;
import net.mcreator.rafaelmineamulets.item.Amuleto20Item;
import net.mcreator.rafaelmineamulets.item.Amuleto30pItem;
import net.mcreator.rafaelmineamulets.item.Amuleto40Item;
import net.mcreator.rafaelmineamulets.item.Amuleto50Item;
import net.mcreator.rafaelmineamulets.item.Amuleto60Item;
import net.mcreator.rafaelmineamulets.item.Amuleto70Item;
import net.mcreator.rafaelmineamulets.item.TestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RafaelmineAmuletsModItems {
	/**
	 * The item constructors read RafaelmineAmuletsModTabs.TAB_AMULETS, so load() there must run
	 * before these suppliers fire. Otherwise the items are built with a null tab value.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rafaelmine_amulets");
	/**
	 * Each id is joined to the namespace, so this entry becomes rafaelmine_amulets:amuleto_20; ids
	 * must be lowercase and unique within this register.
	 */
	public static final RegistryObject<Item> AMULETO_20 = REGISTRY.register("amuleto_20", () -> new Amuleto20Item());
	public static final RegistryObject<Item> AMULETO_10 = REGISTRY.register("amuleto_10", () -> new Amuleto10Item());
	public static final RegistryObject<Item> AMULETO_30P = REGISTRY.register("amuleto_30p", () -> new Amuleto30pItem());
	public static final RegistryObject<Item> AMULETO_40 = REGISTRY.register("amuleto_40", () -> new Amuleto40Item());
	public static final RegistryObject<Item> AMULETO_60 = REGISTRY.register("amuleto_60", () -> new Amuleto60Item());
	public static final RegistryObject<Item> AMULETO_70 = REGISTRY.register("amuleto_70", () -> new Amuleto70Item());
	public static final RegistryObject<Item> AMULETO_50 = REGISTRY.register("amuleto_50", () -> new Amuleto50Item());
	public static final RegistryObject<Item> AMULETO_11 = REGISTRY.register("amuleto_11", () -> new Amuleto11Item());
	public static final RegistryObject<Item> AMULETO_12 = REGISTRY.register("amuleto_12", () -> new Amuleto12Item());
	public static final RegistryObject<Item> AMULETO_13 = REGISTRY.register("amuleto_13", () -> new Amuleto13Item());
	/**
	 * Registered the same way as the amulets, but TestItem overrides no use action.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
}
