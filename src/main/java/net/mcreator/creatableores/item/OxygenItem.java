/*
 * Declares an item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class OxygenItem extends Item {
	public OxygenItem() {
		super(new Item.Properties());
	}
}
