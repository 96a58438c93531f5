// Stand-in for the host's dispatch of events to the app's handler.
package com.e4a.runtime.events;

import java.util.function.BiConsumer;

public class EventDispatcher {
	public static BiConsumer<String, Object[]> handler = (name, args) -> {};

	public static void dispatchEvent(Object component, String name, Object[] args) {
		handler.accept(name, args);
	}
}
