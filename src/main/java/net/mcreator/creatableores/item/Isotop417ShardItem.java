/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class Isotop417ShardItem extends Item {
	public Isotop417ShardItem() {
		super(new Item.Properties());
	}
}
