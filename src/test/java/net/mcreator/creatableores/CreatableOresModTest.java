/*
 * Checks the load summary, giving items by id including an unknown id, and the items listed by the
 * mod's creative tabs and by its additions to two vanilla tabs.
 */
package net.mcreator.creatableores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CreatableOresModTest {
	@Test
	void startRegistersTheModAndGivesItsItemsByName() throws Exception {
		Console console = new Console();
		// Main counts only keys in the mod's namespace, so vanilla items and blocks are excluded.
		assertEquals("Loaded creatable_ores: 79 items, 21 blocks, 12 menus, 1 mob effects, 3 creative tabs\n", console.started);
		// An unknown id prints a message and adds nothing, so the listing shows just the three
		// given stacks in slot order.
		assertEquals("""
				Gave 3 [Electron]
				Gave 1 [Atomic Table]
				Gave 64 [Bucket]
				Unknown item creatable_ores:nothing
				3 x Electron (creatable_ores:electron)
				1 x Atomic Table (creatable_ores:atomic_table)
				64 x Bucket (minecraft:bucket)
				""", console.run("give creatable_ores:electron 3", "give creatable_ores:atomic_table", "give minecraft:bucket 64", "give creatable_ores:nothing", "inv"));
	}

	@Test
	void creativeTabsListTheirItemsInOrderAndTheVanillaTabsGetTheModsAdditions() throws Exception {
		Console console = new Console();
		String tab2 = console.run("tab creatable_ores:creatable_ores_2");
		// The 23 lines are the title plus 22 items.
		assertEquals(23, tab2.lines().count());
		// Everything before the Electron line shows that Electricity Bottle is the tab's first
		// item.
		assertEquals("Creatable Ores 2\n  Electricity Bottle (creatable_ores:electricity_bottle)\n", tab2.substring(0, tab2.indexOf("  Electron")));
		// The reduce keeps the last line, which is the tab's final item.
		assertEquals("  Sulfur (creatable_ores:sulfur)", tab2.lines().reduce((first, last) -> last).get());
		assertEquals(39, console.run("tab creatable_ores:creatable_ores_3").lines().count());
		assertEquals(15, console.run("tab creatable_ores:creatable_ores_natural").lines().count());
		assertEquals("Ingredients\n  Read Me (creatable_ores:read_me)\n", console.run("tab minecraft:ingredients"));
		assertEquals("Food & Drinks\n  Prototype Neuron (creatable_ores:prototype_neuron)\n", console.run("tab minecraft:food_and_drinks"));
		assertEquals("Unknown tab creatable_ores:nothing\n", console.run("tab creatable_ores:nothing"));
	}
}
