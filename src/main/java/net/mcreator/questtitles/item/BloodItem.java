/*
 * Item with default properties and no behavior beyond the base class.
 */
package net.mcreator.questtitles.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties());
	}
}
