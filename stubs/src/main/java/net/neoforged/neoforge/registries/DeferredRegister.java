// Stand-in for NeoForge's DeferredRegister: keeps a mod's items until the game runs registration on the mod event bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static DeferredRegister.Items createItems(String namespace) {
		return new DeferredRegister.Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final List<DeferredItem<?>> entries = new ArrayList<>();

		private Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> entry = new DeferredItem<>(namespace + ":" + name, supplier);
			entries.add(entry);
			return entry;
		}

		public void register(IEventBus bus) {
			// Registers entries on every posted event, whereas NeoForge adds them only for its own
			// registry's event.
			bus.addListener(event -> entries.forEach(entry -> entry.register(event)));
		}
	}
}
