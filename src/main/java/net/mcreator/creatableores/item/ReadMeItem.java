/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class ReadMeItem extends Item {
	public ReadMeItem() {
		super(new Item.Properties());
	}
}
