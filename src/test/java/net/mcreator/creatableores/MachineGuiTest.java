/*
 * Opens each machine block through Console and checks the printed screen: its title, its 176x166
 * background texture, its buttons and its labels. It also checks that Escape closes the screen,
 * while other keys and plain blocks leave things as they are.
 */
package net.mcreator.creatableores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MachineGuiTest {
	@Test
	void eachMachineBlockOpensItsOwnScreenAndPlainBlocksOpenNothing() throws Exception {
		Console console = new Console();
		String table = console.run("use creatable_ores:atomic_table");
		// 176x166 is the default image size in AbstractContainerScreen.
		assertTrue(table.startsWith("Screen: Atomic Table\ntexture creatable_ores:textures/screens/atomiccraftingtablegui.png 176x166 ok\n"), table);
		assertEquals(12, table.lines().filter(line -> line.startsWith("button ")).count());
		assertTrue(table.contains("button button_hydrogen \"Hydrogen\" at 5,53 67x20\n"));
		assertTrue(table.contains("label \"Atomic Table\" at 105,7\n"));
		// Pairs of block id and screen texture name; the loop steps by two.
		String[] guis = { "atomic_table_tier_2", "atomiccraftinggui_2", "chemical_synthesis_table", "chemicalsynthesistablegui", "chemical_synthesis_table_tier_2", "chemicalsynthesistablegui_2",
				"charger", "chargertablegui", "bio_table", "biotablegui", "oil_well", "oil_well_gui", "fd_ttowerblock", "fd_ttower", "naphtha_cracker", "naphtha_cracker_gui",
				"polymerization_chamber", "polymerization_chamber_gui", "solar_panel", "solar_panel_gui", "deep_earth_drill", "deepearthdrillgui" };
		for (int i = 0; i < guis.length; i += 2) {
			String screen = console.run("use creatable_ores:" + guis[i]);
			assertTrue(screen.contains("\ntexture creatable_ores:textures/screens/" + guis[i + 1] + ".png 176x166 ok\n"), screen);
			assertTrue(screen.contains("\nbutton button_"), screen);
		}
		// Key 256 is Escape; lead_ore opens no screen, and use reports Nothing happened when the
		// open screen is unchanged.
		assertEquals("Screen closed\nNothing happened\n", console.run("key 256", "use creatable_ores:lead_ore"));
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysLeaveItOpen() throws Exception {
		Console console = new Console();
		console.run("use creatable_ores:deep_earth_drill");
		// Another key prints nothing, and the screen must still be open.
		assertEquals("", console.run("key 69"));
		assertTrue(console.run("screen").startsWith("Screen: Deep Earth Drill\n"));
		assertEquals("Screen closed\n", console.run("key 256"));
		assertEquals("No screen open\n", console.run("screen"));
	}
}
