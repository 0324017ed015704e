/*
 * An iron-tier hoe: -2 plus iron's 2 gives no bonus damage, speed -1.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PdHoeItem extends HoeItem {
	public PdHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
