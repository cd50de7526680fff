// Stand-in for NeoForge's DeferredItem: hands out the item once registration has made it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T item;

	DeferredItem(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(RegisterEvent event) {
		item = supplier.get();
		event.register(id, item);
	}

	/**
	 * Null before registration in this stub; NeoForge's DeferredItem throws instead.
	 */
	public T get() {
		return item;
	}
}
