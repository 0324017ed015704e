// Stand-in for Minecraft's ShovelItem: a tool item; mining and combat belong to the real game.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
