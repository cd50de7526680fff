/*
 * Entry point the game constructs with the mod event bus, so that the item register is hooked onto
 * that bus.
 */
package net.mcreator.questtitles;

import net.mcreator.questtitles.init.QuestTitlesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("quest_titles")
public class QuestTitlesMod {
	public QuestTitlesMod(IEventBus modEventBus) {
		QuestTitlesModItems.REGISTRY.register(modEventBus);
	}
}
