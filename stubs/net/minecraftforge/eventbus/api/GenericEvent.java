// Stand-in for Forge's GenericEvent (host stub, not the game's code).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one generic type: listeners declared for another type argument don't get it. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
