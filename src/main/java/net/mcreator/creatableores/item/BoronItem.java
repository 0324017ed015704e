/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class BoronItem extends Item {
	public BoronItem() {
		super(new Item.Properties());
	}
}
