// Stand-in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge(SubscribeEvent.class);
	final Class<? extends Annotation> handler;
	final List<Object> listeners = new ArrayList<>();

	public MinecraftForge(Class<? extends Annotation> handler) {
		this.handler = handler;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Returns nothing and may throw reflection errors here; Forge's post returns a cancel flag.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(handler) && m.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).type == ((ParameterizedType) m
								.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
					m.invoke(listener, event);
	}
}
