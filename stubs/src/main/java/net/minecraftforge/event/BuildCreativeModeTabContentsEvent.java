// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
	/**
	 * Returns the tab itself; Forge's event gives the tab's registry key.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		tab.items.add(item);
	}
}
