// Stand-in for NeoForge's mod event bus: the game hands it to the mod and posts registration to its listeners.
package net.neoforged.bus.api;

import java.util.function.Consumer;

import net.neoforged.neoforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
