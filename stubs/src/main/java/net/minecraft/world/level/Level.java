// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
	/**
	 * Settable here; Minecraft's level fixes this flag when it is constructed.
	 */
	public boolean clientSide;

	public boolean m_5776_() {
		return clientSide;
	}
}
