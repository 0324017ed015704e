// Stand-in for Minecraft's player Inventory: the 36 main slots, stacks of up to 64.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int m_18947_(Item item) {
		return Arrays.stream(items).filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < items.length && !stack.m_41619_(); slot++) {
				ItemStack held = items[slot];
				if (pass == 0 ? held.m_41720_() == stack.m_41720_() : held.m_41619_()) {
					// Every item stacks to 64 here, unlike Minecraft, where the item's own maximum
					// stack size applies.
					int moved = Math.min(stack.m_41613_(), 64 - held.m_41613_());
					items[slot] = new ItemStack(stack.m_41720_(), held.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}
}
