/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class Isotop749crystalItem extends Item {
	public Isotop749crystalItem() {
		super(new Item.Properties());
	}
}
