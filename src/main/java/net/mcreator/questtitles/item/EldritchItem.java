/*
 * Declares an item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.questtitles.item;

import net.minecraft.world.item.Item;

public class EldritchItem extends Item {
	public EldritchItem() {
		super(new Item.Properties());
	}
}
