// Stand-in for Forge's IEventBus: register handler objects (their @SubscribeEvent methods) and post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object (instance methods) or of a Class (static methods). */
	void register(Object target);

	/** Delivers the event to every handler whose parameter type matches; returns whether it was cancelled. */
	boolean post(Event event);
}
