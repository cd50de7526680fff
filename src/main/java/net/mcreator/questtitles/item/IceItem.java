/*
 * Item with default properties and no behavior beyond the base class.
 */
package net.mcreator.questtitles.item;

import net.minecraft.world.item.Item;

public class IceItem extends Item {
	public IceItem() {
		super(new Item.Properties());
	}
}
