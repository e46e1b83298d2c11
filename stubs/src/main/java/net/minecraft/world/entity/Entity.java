// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Each entity makes its own Level here; Minecraft passes the level into the constructor.
	 */
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}
}
