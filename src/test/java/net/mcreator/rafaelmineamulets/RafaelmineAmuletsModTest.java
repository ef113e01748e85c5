/*
 * Checks the mod with JUnit against the stub classes. The mod is constructed and item registration
 * posted once for the whole class, then each test reads the shared static item registry to check
 * the tab's members and icon, the item properties, what using each item returns and gives, and
 * that the procedures accept null or non-living entities.
 */
package net.mcreator.rafaelmineamulets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import net.mcreator.rafaelmineamulets.init.RafaelmineAmuletsModTabs;
import net.mcreator.rafaelmineamulets.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RafaelmineAmuletsModTest {
	/**
	 * Set between construction and the post, so it shows that construction alone built no items.
	 */
	static boolean emptyBeforeRegistration;

	@BeforeAll
	static void loadTheModAsTheGameDoes() {
		new RafaelmineAmuletsMod();
		emptyBeforeRegistration = ForgeRegistries.ITEMS.isEmpty();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get("rafaelmine_amulets:" + name);
	}

	@Test
	void registersElevenItemsInTheTab() {
		CreativeModeTab tab = RafaelmineAmuletsModTabs.TAB_AMULETS;
		assertTrue(emptyBeforeRegistration);
		assertNotNull(tab);
		// Ten amulets plus the plain test item.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		for (String id : List.of("amuleto_10", "amuleto_11", "amuleto_12", "amuleto_13", "amuleto_20", "amuleto_30p", "amuleto_40", "amuleto_50",
				"amuleto_60", "amuleto_70", "test"))
			assertSame(tab, item(id).properties.tab, id);
		// The tab icon's stack must hold the very amuleto_10 instance held in the registry.
		assertSame(item("amuleto_10"), tab.m_6976_().m_41720_());
		// The stub's default is true, so false here must come from the mod's own tab.
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void itemProperties() {
		for (String id : List.of("amuleto_10", "amuleto_20", "amuleto_70")) {
			assertEquals(Rarity.EPIC, item(id).properties.rarity, id);
			// A null stack is fine because the amulets read neither argument.
			assertEquals(0.5F, item(id).m_8102_(null, new BlockState()), id);
		}
		assertEquals(10, item("amuleto_10").properties.maxDamage);
		assertEquals(1, item("amuleto_20").properties.maxStackSize);
		assertEquals(1, item("amuleto_70").properties.maxStackSize);
		// The test item keeps the Properties defaults, COMMON and 64, so it sets neither.
		assertEquals(Rarity.COMMON, item("test").properties.rarity);
		assertEquals(64, item("test").properties.maxStackSize);
	}

	/**
	 * Effects are written as id:amplifier in first-added order, which the stub's LinkedHashMap
	 * keeps; for test, the empty quotes mean no effects, since joining none yields an empty
	 * string.
	 */
	@ParameterizedTest
	@CsvSource({ "amuleto_10, speed:1 regeneration:1", "amuleto_11, strength:2 speed:2 resistance:2",
			"amuleto_12, strength:3 invisibility:1 night_vision:1", "amuleto_13, instant_health:2 regeneration:3 absorption:2",
			"amuleto_20, night_vision:1 invisibility:1", "amuleto_30p, speed:1 jump_boost:1", "amuleto_40, night_vision:1 haste:2",
			"amuleto_50, night_vision:1 water_breathing:3", "amuleto_60, slow_falling:1 fire_resistance:1", "amuleto_70, resistance:5 instant_health:3",
			"test, ''" })
	void usingAnItemGivesItsEffects(String id, String effects) {
		ItemStack stack = new ItemStack(item(id));
		Player player = new Player(stack);
		InteractionResultHolder<ItemStack> result = item(id).m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		// Use must pass and return the exact stack the player holds.
		assertEquals(InteractionResult.PASS, result.m_19089_());
		assertSame(stack, result.m_19095_());
		player.effects.values().forEach(e -> assertEquals(200, e.duration));
		assertEquals(effects, player.effects.values().stream().map(e -> e.effect.id + ":" + e.amplifier).collect(Collectors.joining(" ")));
	}

	@Test
	void proceduresIgnoreNullAndNonLivingEntities() {
		List<Consumer<Entity>> procedures = List.of(Amuleto10pProcedure::execute, Amuleto11pProcedure::execute, Amuleto12pProcedure::execute,
				Amuleto13pProcedure::execute, Amuleto20pProcedure::execute, Amuleto30Procedure::execute, Amuleto40pProcedure::execute,
				Amuleto50pProcedure::execute, Amuleto60pProcedure::execute, Amuleto70pProcedure::execute);
		for (Consumer<Entity> procedure : procedures)
			assertDoesNotThrow(() -> {
				procedure.accept(null);
				// A plain Entity is not a LivingEntity, so each procedure must skip it just as it
				// skips null.
				procedure.accept(new Entity());
			});
	}
}
