/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class Isotop322ShardItem extends Item {
	public Isotop322ShardItem() {
		super(new Item.Properties());
	}
}
