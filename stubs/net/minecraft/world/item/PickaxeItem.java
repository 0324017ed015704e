// Stand-in for Minecraft's PickaxeItem: a tool item; mining and combat belong to the real game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
