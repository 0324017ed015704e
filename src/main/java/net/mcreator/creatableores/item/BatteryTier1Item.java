/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class BatteryTier1Item extends Item {
	public BatteryTier1Item() {
		super(new Item.Properties());
	}
}
