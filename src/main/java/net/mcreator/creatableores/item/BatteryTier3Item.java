/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class BatteryTier3Item extends Item {
	public BatteryTier3Item() {
		super(new Item.Properties());
	}
}
