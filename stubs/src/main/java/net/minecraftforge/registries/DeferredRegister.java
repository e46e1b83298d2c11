// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private final Map<String, T> registry;
	private final String modid;

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name is accepted here; Forge's DeferredRegister throws on it.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry() == registry)
			for (RegistryObject<T> object : entries)
				registry.put(object.id, object.value = object.supplier.get());
	}
}
