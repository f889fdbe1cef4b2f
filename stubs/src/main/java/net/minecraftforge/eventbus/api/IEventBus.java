// Stand-in for Forge 43, not Forge: only what taccraft and the stand-in client call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// takes the static @SubscribeEvent methods of a class
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
