/*
 * An iron-tier sword: 3 plus iron's 2 gives 5 bonus damage, speed -2.4.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PdSwordItem extends SwordItem {
	public PdSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
