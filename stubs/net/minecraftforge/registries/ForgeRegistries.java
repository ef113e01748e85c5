// Stand-in for Forge 43, the host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/** The item registry, by id "modid:name". */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
