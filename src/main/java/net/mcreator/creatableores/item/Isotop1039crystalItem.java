/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class Isotop1039crystalItem extends Item {
	public Isotop1039crystalItem() {
		super(new Item.Properties());
	}
}
