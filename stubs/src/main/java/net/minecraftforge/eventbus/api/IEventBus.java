// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/** A class takes the events in its static @SubscribeEvent methods, an object in its instance ones. */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
