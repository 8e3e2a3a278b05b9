// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * post returns void; Forge's returns whether a handler cancelled the event.
 */
public interface IEventBus {
	/** Hooks every @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls every hooked method whose parameter takes the event (used by the stand-in loader and tests). */
	void post(Event event);
}
