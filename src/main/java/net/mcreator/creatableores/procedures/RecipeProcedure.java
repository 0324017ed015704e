/*
 * Exchanges ingredients for a result in a player's inventory, and ignores any entity that is not a
 * player. Every ingredient is checked first, so a shortfall returns before any slot changes. Only
 * then are the ingredients removed slot by slot and the result added.
 */
package net.mcreator.creatableores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RecipeProcedure {
	public static void execute(Entity entity, ItemStack result, ItemStack... ingredients) {
		if (!(entity instanceof Player _player))
			return;
		Inventory _inventory = _player.m_150109_();
		for (ItemStack ingredient : ingredients) {
			if (_inventory.m_18947_(ingredient.m_41720_()) < ingredient.m_41613_())
				return;
		}
		for (ItemStack ingredient : ingredients) {
			int left = ingredient.m_41613_();
			for (int slot = 0; slot < _inventory.m_6643_() && left > 0; slot++) {
				ItemStack stack = _inventory.m_8020_(slot);
				if (stack.m_41720_() == ingredient.m_41720_()) {
					// For example, with left at 3 and a matching slot reporting 2, taken is 2 and
					// left becomes 1 for later slots.
					int taken = Math.min(left, stack.m_41613_());
					stack.m_41774_(taken);
					left -= taken;
				}
			}
		}
		if (!_inventory.m_36054_(result))
			_player.m_36176_(result, false);
	}
}
