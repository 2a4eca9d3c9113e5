// Stand-in for Forge 1.14.4: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/** Calls the @SubscribeEvent methods of the registered objects (static ones for a class) whose parameter takes the event. */
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
							&& Modifier.isStatic(method.getModifiers()) == statics)
						listeners.add(new Object[]{statics ? null : target, method});
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in registration order with no priorities, unlike Forge's bus,
				// which orders them by priority.
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					Type parameter = method.getGenericParameterTypes()[0];
					if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
						Type wanted = ((ParameterizedType) parameter).getActualTypeArguments()[0];
						if (wanted instanceof ParameterizedType)
							wanted = ((ParameterizedType) wanted).getRawType();
						if (!wanted.equals(((GenericEvent<?>) event).getGenericType()))
							continue;
					}
					try {
						method.invoke(listener[0], event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				// Always false here, since this stub has no cancelling; Forge's bus returns
				// whether the event was cancelled.
				return false;
			}
		};
	}
}
