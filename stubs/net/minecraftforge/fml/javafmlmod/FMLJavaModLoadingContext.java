// Forge stand-in, with a plain mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
		public void register(Object target) {
			// Accepts only a Class and calls its annotated public methods statically; Forge also
			// takes an instance and then uses its non-static methods.
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					addListener(method.getParameterTypes()[0], event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					});
		}

		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			// Listeners run in the order they were added, with none of the priority levels that
			// Forge's bus sorts by.
			LISTENERS.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}

		public void post(Object event) {
			LISTENERS.forEach(listener -> listener.accept(event));
		}
	};

	/**
	 * Returns a fresh context on every call, all sharing one static bus; Forge returns the loading
	 * mod's own context and bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
