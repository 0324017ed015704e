/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.Item;

public class RadiactiveBatteryTier3Item extends Item {
	public RadiactiveBatteryTier3Item() {
		super(new Item.Properties());
	}
}
