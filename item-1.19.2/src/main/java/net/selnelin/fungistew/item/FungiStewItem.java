/*
 * Defines an item whose constructor attaches food properties built with 8 and 0.5f, and whose
 * m_5922_ override runs the superclass handling, then FungiStewFoodEatenProcedure on the entity,
 * then chooses which stack to return.
 */
package net.selnelin.fungistew.item;

import net.selnelin.fungistew.procedures.FungiStewFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FungiStewItem extends Item {
	public FungiStewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	/**
	 * Always returns 0, whatever stack or block state is passed.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before super.m_5922_ runs, so it does not depend on what
		// the superclass does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		FungiStewFoodEatenProcedure.execute(entity);
		// When m_41619_ holds for the stack left after super, the replacement is returned in its
		// place; otherwise the original stack is kept and the replacement goes to the player
		// separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand the empty bowl back unless the player is in creative mode
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// If m_36054_ returns false, the stack is passed to m_36176_ with false
					// instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
