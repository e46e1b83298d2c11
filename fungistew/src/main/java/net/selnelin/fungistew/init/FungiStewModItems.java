/*
 * Holds the deferred item register for the fungi_stew namespace and the one entry that builds the
 * stew item.
 */
package net.selnelin.fungistew.init;

import net.selnelin.fungistew.item.FungiStewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungiStewModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fungi_stew");
	/**
	 * The supplier runs only when the register fires, so FUNGI_STEW.get() fails if called before
	 * registration.
	 */
	public static final RegistryObject<Item> FUNGI_STEW = REGISTRY.register("fungi_stew", () -> new FungiStewItem());
}
