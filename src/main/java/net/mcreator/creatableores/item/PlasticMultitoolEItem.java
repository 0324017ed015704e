/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class PlasticMultitoolEItem extends Item {
	public PlasticMultitoolEItem() {
		super(new Item.Properties());
	}
}
