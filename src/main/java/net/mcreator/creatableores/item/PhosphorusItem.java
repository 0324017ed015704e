/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class PhosphorusItem extends Item {
	public PhosphorusItem() {
		super(new Item.Properties());
	}
}
