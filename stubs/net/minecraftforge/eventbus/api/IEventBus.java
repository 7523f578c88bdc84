// Stand-in for Forge's IEventBus (host stub, not the game's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's @SubscribeEvent instance methods, or a class's static ones. */
	void register(Object target);

	boolean post(Event event);
}
