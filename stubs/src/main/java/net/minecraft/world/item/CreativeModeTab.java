// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public final Set<Item> items = new LinkedHashSet<>();
}
