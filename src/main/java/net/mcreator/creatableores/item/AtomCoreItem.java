/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class AtomCoreItem extends Item {
	public AtomCoreItem() {
		super(new Item.Properties());
	}
}
