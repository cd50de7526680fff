// Stand-in for NeoForge's registration event: carries the game's item registry, keyed "namespace:name".
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.minecraft.world.item.Item;

public class RegisterEvent {
	private final Map<String, Item> items;

	public RegisterEvent(Map<String, Item> items) {
		this.items = items;
	}

	public void register(String id, Item item) {
		items.put(id, item);
	}
}
