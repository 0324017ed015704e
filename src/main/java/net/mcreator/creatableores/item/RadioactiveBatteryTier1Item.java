/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class RadioactiveBatteryTier1Item extends Item {
	public RadioactiveBatteryTier1Item() {
		super(new Item.Properties());
	}
}
