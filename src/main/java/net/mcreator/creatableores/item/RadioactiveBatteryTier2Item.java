/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class RadioactiveBatteryTier2Item extends Item {
	public RadioactiveBatteryTier2Item() {
		super(new Item.Properties());
	}
}
