// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.world.item.*;

public class ForgeRegistries {
	/**
	 * A plain map with one preset entry here, not a Forge registry.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:bowl", Items.f_42399_));
}
