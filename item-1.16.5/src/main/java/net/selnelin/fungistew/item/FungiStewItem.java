/*
 * Registers one food item with the mod's element list and defines what happens when it is eaten.
 * When eating finishes, the base item logic runs first. FungiStewFoodEatenProcedure then receives
 * the eater under the key "entity". Finally, a new Items.field_151054_z stack is either returned
 * in place of an emptied stack or handed to the player.
 */
package net.selnelin.fungistew.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.selnelin.fungistew.FungiStewModElements;
import net.selnelin.fungistew.procedures.FungiStewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FungiStewModElements.ModElement.Tag
public class FungiStewItem extends FungiStewModElements.ModElement {
	@ObjectHolder("fungi_stew:fungi_stew")
	public static final Item block = null;
	public FungiStewItem(FungiStewModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of FoodItemCustom until the supplier is called.
		elements.items.add((Supplier<Item>) () ->

		new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("fungi_stew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This stack is created up front so it can be either the return value or the item
			// given to the player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The emptiness check below sees the stack as this call leaves it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FungiStewFoodEatenProcedure.executeProcedure(dependencies);
			}
			// If nothing is left, retval is returned in place of the used stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_() is true get nothing extra.
					if (!player.func_184812_l_()) {
						// If the inventory refuses retval, it goes to func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
