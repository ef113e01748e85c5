// Stand-in for the game (Minecraft with Forge) and no more: constructs the mod as Forge does, fires
// item registration, prints the creative tab, then has a player use each item id given.
package launcher;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.rafaelmineamulets.RafaelmineAmuletsMod;
import net.mcreator.rafaelmineamulets.init.RafaelmineAmuletsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modid = RafaelmineAmuletsMod.class.getAnnotation(Mod.class).value();
		RafaelmineAmuletsMod.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();

		Map<String, String> lang = new HashMap<>();
		String json = new String(Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Unlike the game, which reads lang files as JSON, this matches only flat quoted key and
		// value pairs and does not unescape them.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		while (entry.find())
			lang.put(entry.group(1), entry.group(2));

		CreativeModeTab tab = RafaelmineAmuletsModTabs.TAB_AMULETS;
		Item icon = tab.m_6976_().m_41720_();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item == icon)
				System.out.println("tab \"" + lang.get("itemGroup." + tab.label) + "\", icon " + id + ", search bar " + tab.hasSearchBar());
		});
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Item.Properties p = item.properties;
			if (p.tab == tab)
				System.out.printf("  %s \"%s\" %s, stacks to %d, durability %d, destroy speed %s%n", id, lang.get("item." + id.replace(':', '.')),
						p.rarity, p.maxStackSize, p.maxDamage, item.m_8102_(new ItemStack(item), new BlockState()));
		});

		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.get(modid + ":" + name);
			if (item == null) {
				System.out.println(name + ": no such item is registered");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			Player player = new Player(stack);
			InteractionResultHolder<ItemStack> result = item.m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
			System.out.println("use " + name + ": " + result.m_19089_() + (result.m_19095_() == stack ? ", same stack" : ", another stack"));
			player.effects.values().forEach(e -> System.out.println("  " + e.effect.id + ", " + e.duration + " ticks, level " + (e.amplifier + 1)));
		}
	}
}
