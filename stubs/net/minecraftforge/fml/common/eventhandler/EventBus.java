// Stand-in for Forge's EventBus: calls the registered objects' @SubscribeEvent methods that take an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			call(target, SubscribeEvent.class, event);
	}

	/**
	 * Calls each method of target that carries the annotation and whose parameter takes the event.
	 */
	public static void call(Object target, Class<? extends Annotation> annotation, Object event)
			throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(annotation) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
