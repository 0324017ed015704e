/*
 * Declares an item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class YellowCakeItem extends Item {
	public YellowCakeItem() {
		super(new Item.Properties());
	}
}
