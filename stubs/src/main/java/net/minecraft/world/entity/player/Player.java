// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/**
		 * Holds 36 stacks and never merges, unlike Minecraft, which tops up matching stacks first.
		 */
		public boolean m_36054_(ItemStack itemstack) {
			return items.size() < 36 && items.add(itemstack);
		}
	}
}
