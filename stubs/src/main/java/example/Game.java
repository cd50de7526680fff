// Example of the game's part: constructs the @Mod class named on the command line with a mod event bus, runs item registration and lists what was registered.
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static void main(String[] args) throws Exception {
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		IEventBus modEventBus = listeners::add;
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(modEventBus);
		Map<String, Item> items = new LinkedHashMap<>();
		listeners.forEach(listener -> listener.accept(new RegisterEvent(items)));
		items.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
		System.out.println(items.size() + " items");
	}
}
