/*
 * An iron-tier pickaxe: 1 plus iron's 2 gives 3 bonus damage, attack speed -2.8.
 */
package net.mcreator.creatableores.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PdPickaxeItem extends PickaxeItem {
	public PdPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
