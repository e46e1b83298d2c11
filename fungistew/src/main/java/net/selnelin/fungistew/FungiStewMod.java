/*
 * Hooks the item and tab registers onto the mod event bus as soon as the loader constructs this
 * @Mod class, before any registration event is posted.
 */
package net.selnelin.fungistew;

import net.selnelin.fungistew.init.FungiStewModItems;
import net.selnelin.fungistew.init.FungiStewModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fungi_stew")
public class FungiStewMod {
	public FungiStewMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FungiStewModItems.REGISTRY.register(bus);
		FungiStewModTabs.REGISTRY.register(bus);
	}
}
