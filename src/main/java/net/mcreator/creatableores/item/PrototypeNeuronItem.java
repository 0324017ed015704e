/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class PrototypeNeuronItem extends Item {
	public PrototypeNeuronItem() {
		super(new Item.Properties());
	}
}
