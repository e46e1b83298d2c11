/*
 * Exercises the mod as loaded by ModLoader: load runs once before all tests, so every test shares
 * one registered stew item and the static tabs. eat builds a stew stack of a chosen count and
 * finishes eating it as the given player, returning what is left in hand. Tests then read the
 * player's effects, inventory and dropped list to see where the bowl went and whether fire
 * resistance was added.
 */
package net.selnelin.fungistew;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.*;

import net.selnelin.fungistew.init.FungiStewModItems;
import net.selnelin.fungistew.item.FungiStewItem;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FungiStewModTest {
	/**
	 * Expected effects, compared as a whole list, so an extra or repeated effect fails.
	 */
	static final List<MobEffectInstance> FIRE_RESISTANCE = List.of(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));

	/** Loads the mod as its start command does, with the jar or folder of FungiStewItem first. */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(where(FungiStewItem.class), where(FungiStewMod.class));
	}

	static String where(Class<?> type) {
		return type.getProtectionDomain().getCodeSource().getLocation().getPath();
	}

	static ItemStack eat(Player player, int count) {
		ItemStack stack = new ItemStack(FungiStewModItems.FUNGI_STEW.get());
		stack.count = count;
		return stack.item.m_5922_(stack, player.m_9236_(), player);
	}

	@Test
	public void registersTheItem() {
		assertSame(FungiStewItem.class, FungiStewModItems.FUNGI_STEW.get().getClass());
		assertSame(FungiStewModItems.FUNGI_STEW.get(), ForgeRegistries.ITEMS.get("fungi_stew:fungi_stew"));
	}

	@Test
	public void listsTheItemInTheFoodTab() {
		assertTrue(CreativeModeTabs.f_256839_.items.contains(FungiStewModItems.FUNGI_STEW.get()));
	}

	@Test
	public void eatingLeavesABowlAndFireResistance() {
		Player player = new Player();
		assertSame(Items.f_42399_, eat(player, 1).item);
		assertEquals(FIRE_RESISTANCE, player.effects);
	}

	@Test
	public void handsTheBowlOverOnlyToASurvivalPlayer() {
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		assertSame(FungiStewModItems.FUNGI_STEW.get(), eat(creative, 1).item);
		assertEquals(List.of(), creative.m_150109_().items);
		assertEquals(FIRE_RESISTANCE, creative.effects);
		Player full = new Player();
		while (full.m_150109_().m_36054_(new ItemStack(Items.f_42399_)));
		// Count 2 falls to 1 when eaten, so the stack stays; the inventory already holds 36
		// stacks, so the bowl is dropped instead.
		assertEquals(1, eat(full, 2).count);
		assertSame(Items.f_42399_, full.dropped.get(0).item);
	}

	@Test
	public void addsNoEffectOnAClientLevel() {
		Player player = new Player();
		player.m_9236_().clientSide = true;
		eat(player, 1);
		assertEquals(List.of(), player.effects);
	}
}
