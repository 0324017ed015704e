/*
 * An iron-tier axe: 6 plus iron's 2 gives 8 bonus damage, speed -3.1.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PdAxeItem extends AxeItem {
	public PdAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
