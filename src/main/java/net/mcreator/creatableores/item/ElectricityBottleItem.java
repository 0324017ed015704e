/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class ElectricityBottleItem extends Item {
	public ElectricityBottleItem() {
		super(new Item.Properties());
	}
}
