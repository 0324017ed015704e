/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class ProtonItem extends Item {
	public ProtonItem() {
		super(new Item.Properties());
	}
}
