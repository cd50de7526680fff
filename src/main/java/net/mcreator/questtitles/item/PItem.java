/*
 * Declares an item with default Item.Properties and no custom behaviour.
 */
package net.mcreator.questtitles.item;

import net.minecraft.world.item.Item;

public class PItem extends Item {
	public PItem() {
		super(new Item.Properties());
	}
}
