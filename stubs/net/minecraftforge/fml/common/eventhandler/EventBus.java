// Stand-in for Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// A second registration of the same object makes its handlers run twice per post, unlike
		// Forge, which ignores it.
		targets.add(target);
	}

	/** Calls each registered @SubscribeEvent method whose one parameter takes the event. */
	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesGenericType(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return false;
	}

	private static boolean takesGenericType(Type parameter, Event event) {
		return event.getGenericType() == null
				|| parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getGenericType();
	}
}
