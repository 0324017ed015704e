/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class UraniumSlurryItem extends Item {
	public UraniumSlurryItem() {
		super(new Item.Properties());
	}
}
