// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	/**
	 * Minecraft's tab has no such public set; its items are built when shown.
	 */
	public final Set<Item> items = new LinkedHashSet<>();
}
