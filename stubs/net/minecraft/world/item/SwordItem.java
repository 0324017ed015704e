// Stand-in for Minecraft's SwordItem: a tool item; mining and combat belong to the real game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
