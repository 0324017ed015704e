/*
 * An iron-tier shovel: 1.5 plus iron's 2 gives 3.5 bonus damage, speed -3.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PdShovelItem extends ShovelItem {
	public PdShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
