// Stand-in for Forge 43, the host.
// This bus carries one event: item registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
