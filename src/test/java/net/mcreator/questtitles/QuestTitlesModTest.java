/*
 * Loads the mod the way the game does. It checks the metadata, builds the @Mod class with a bus
 * that only collects listeners, and then posts one RegisterEvent into a map. It then checks the
 * item count and that selected ids map to the very instances held by their DeferredItem fields,
 * with the expected classes. Finally it checks that the public DeferredItem fields and the
 * registered items are the same set. The fields are read only after the event has run.
 */
package net.mcreator.questtitles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.mcreator.questtitles.init.QuestTitlesModItems;
import net.mcreator.questtitles.item.AItem;
import net.mcreator.questtitles.item.AlshanexItem;
import net.mcreator.questtitles.item.BloodItem;
import net.mcreator.questtitles.item.DItem;
import net.mcreator.questtitles.item.IItem;
import net.mcreator.questtitles.item.IceItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class QuestTitlesModTest {
	@Test
	public void registersItemsWhenTheGameLoadsTheMod() throws Exception {
		String toml = new String(QuestTitlesMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// The metadata must name a modId equal to the annotation value, for example
		// modId="quest_titles".
		assertTrue(toml.contains("modId=\"" + QuestTitlesMod.class.getAnnotation(Mod.class).value() + "\""));
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		// IEventBus has a single method, so a list's add serves as the bus.
		new QuestTitlesMod(listeners::add);
		Map<String, Item> items = new LinkedHashMap<>();
		// Each collected listener gets its own RegisterEvent, but all of them write into one
		// shared map.
		listeners.forEach(listener -> listener.accept(new RegisterEvent(items)));
		// The map counts distinct ids, so a repeated id overwrites an entry and lowers this count.
		assertEquals(57, items.size());
		assertRegistered(items, "a", QuestTitlesModItems.A, AItem.class);
		assertRegistered(items, "blood", QuestTitlesModItems.BLOOD, BloodItem.class);
		assertRegistered(items, "d", QuestTitlesModItems.D, DItem.class);
		assertRegistered(items, "i", QuestTitlesModItems.I, IItem.class);
		assertRegistered(items, "ice", QuestTitlesModItems.ICE, IceItem.class);
		assertRegistered(items, "mossvane", QuestTitlesModItems.ALSHANEX, AlshanexItem.class);
		Set<Object> fieldItems = new HashSet<>();
		// getFields returns only public fields, and get(null) reads them as static.
		for (Field field : QuestTitlesModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item)
				fieldItems.add(item.get());
		assertEquals(new HashSet<>(items.values()), fieldItems);
	}

	private static void assertRegistered(Map<String, Item> items, String name, DeferredItem<Item> field, Class<?> type) {
		// Ids take the namespace:name form, and assertSame requires the identical instance, not an
		// equal one.
		assertSame(items.get("quest_titles:" + name), field.get());
		// The class must match exactly, so a subclass fails here.
		assertEquals(type, field.get().getClass());
	}
}
