/*
 * Declares an item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.questtitles.item;

import net.minecraft.world.item.Item;

public class Store1Item extends Item {
	public Store1Item() {
		super(new Item.Properties());
	}
}
