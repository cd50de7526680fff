/*
 * Declares an item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.questtitles.item;

import net.minecraft.world.item.Item;

public class OthersItem extends Item {
	public OthersItem() {
		super(new Item.Properties());
	}
}
