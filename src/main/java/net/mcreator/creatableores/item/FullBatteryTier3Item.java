/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class FullBatteryTier3Item extends Item {
	public FullBatteryTier3Item() {
		super(new Item.Properties());
	}
}
