/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class BatteryTier1FullyItem extends Item {
	public BatteryTier1FullyItem() {
		super(new Item.Properties());
	}
}
