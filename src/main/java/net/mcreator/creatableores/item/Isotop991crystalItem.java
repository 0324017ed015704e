/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class Isotop991crystalItem extends Item {
	public Isotop991crystalItem() {
		super(new Item.Properties());
	}
}
