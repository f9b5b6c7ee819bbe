// Forge stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Every listener is called in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (method.getParameterTypes()[0].isInstance(event) && (generic == null || generic.equals(((GenericEvent<?>) event).getGenericType())))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
			});
		}
	}
}
