// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	public void post(Object event) {
		// Hands any object to every listener; Forge's bus delivers only to listeners of the
		// event's type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
