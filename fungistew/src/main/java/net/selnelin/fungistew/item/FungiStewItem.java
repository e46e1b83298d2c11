/*
 * Defines the stew as a food item whose finishing-use hook runs FungiStewFoodEatenProcedure on the
 * entity and then hands back or gives out a separate return stack.
 */
package net.selnelin.fungistew.item;

import java.util.List;

import net.selnelin.fungistew.procedures.FungiStewFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FungiStewItem extends Item {
	public FungiStewItem() {
		// Food values come from a FoodProperties.Builder given 8 and 0.5f.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs so the same stack serves both branches below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super on every finish, for any entity type; the procedure itself filters the
		// entity.
		FungiStewFoodEatenProcedure.execute(entity);
		// If the used stack is now in the m_41619_ state, retval replaces it; otherwise the
		// original stack is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a player gets retval, and only when f_35937_ is false and m_36054_ returns
				// false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
