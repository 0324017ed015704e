/*
 * Tests that machine buttons turn ingredients into results, driving the mod through Console
 * command strings. The table test gives each ingredient, opens the machine block, clicks one
 * button and expects the inventory to hold only the result. Other tests check that a recipe runs
 * once per click, that a result with no free slot is dropped, and that the button handler called
 * directly depends on the position passed.
 */
package net.mcreator.creatableores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.creatableores.init.CreatableOresModItems;
import net.mcreator.creatableores.network.DeepearthdrillguiButtonMessage;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ButtonMessageTest {
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "atomic_table | button_hydrogen | basic_atom_model;proton;electron | creatable_ores:hydrogen",
			"atomic_table_tier_2 | button_fluorine | basic_atom_model;proton 9;neutron 10;electron 9;electricity_bottle | creatable_ores:fluorine",
			"chemical_synthesis_table | button_h2o_water | hydrogen 2;oxygen;minecraft:bucket | minecraft:water_bucket",
			"chemical_synthesis_table_tier_2 | button_diamond_7c | carbon 7 | minecraft:diamond",
			"charger | button_charging_tier2 | battery_tier_2;electricity_bottle 12 | creatable_ores:battery_tier_2_fully",
			"solar_panel | button_charge_tier_3 | battery_tier_3 | creatable_ores:full_battery_tier_3",
			"bio_table | button_skin_4c1c1skin | carbon 5;minecraft:rabbit_hide | minecraft:leather",
			"oil_well | button_crude_oil | battery_tier_2_fully 3;minecraft:bucket | creatable_ores:crude_oil_bucket",
			"fd_ttowerblock | button_naphtha | battery_tier_1_fully 3;crude_oil_bucket | creatable_ores:naphta_bucket",
			"naphtha_cracker | button_naphtha | battery_tier_2_fully 3;naphta_bucket | creatable_ores:ethylene_bucket",
			"polymerization_chamber | button_plastic_sheet | battery_tier_2_fully;carbon 2;ethylene_bucket | creatable_ores:plastic_sheet",
			"deep_earth_drill | button_uranium_slurry | full_battery_tier_3 | creatable_ores:uranium_slurry" })
	void eachMachineButtonTurnsItsIngredientsIntoItsResult(String block, String button, String ingredients, String result) throws Exception {
		Console console = new Console();
		// Each entry is an item id, optionally followed by a count, and bare names take the
		// creatable_ores namespace: proton 9 becomes give creatable_ores:proton 9, while
		// minecraft:bucket is kept as it is.
		for (String ingredient : ingredients.split(";"))
			console.run("give " + (ingredient.contains(":") ? "" : "creatable_ores:") + ingredient);
		console.run("use creatable_ores:" + block, "click " + button);
		String inventory = console.run("inv");
		// One line means every ingredient was used up and only the result is left; the listing is
		// passed as the failure message.
		assertEquals(1, inventory.lines().count(), inventory);
		assertTrue(inventory.startsWith("1 x ") && inventory.endsWith(" (" + result + ")\n"), inventory);
	}

	@Test
	void aRecipeRunsOnceAndAShortIngredientChangesNothing() throws Exception {
		Console console = new Console();
		// Two of each ingredient would allow two hydrogen recipes, so the listing shows that one
		// click used exactly one set.
		console.run("give creatable_ores:basic_atom_model 2", "give creatable_ores:proton 2", "give creatable_ores:electron 2", "use creatable_ores:atomic_table", "click button_hydrogen");
		String once = console.run("inv");
		assertEquals("""
				1 x Basic Atom Model (creatable_ores:basic_atom_model)
				1 x Proton (creatable_ores:proton)
				1 x Electron (creatable_ores:electron)
				1 x Hydrogen (creatable_ores:hydrogen)
				""", once);
		// The test expects the single set that is left to fall short for helium, so the listing
		// must equal the one before.
		console.run("click button_helium");
		assertEquals(once, console.run("inv"));
	}

	@Test
	void aResultWithNoRoomInTheInventoryIsDropped() throws Exception {
		Console console = new Console();
		// 34 stacks of 64 buckets plus two carbon stacks fill all 36 main inventory slots; the
		// recipe takes 7 carbon, leaving 57 in the first stack, and the diamond finds no slot, so
		// it lands on the ground.
		for (int slot = 0; slot < 34; slot++)
			console.run("give minecraft:bucket 64");
		console.run("give creatable_ores:carbon 64", "give creatable_ores:carbon 64", "use creatable_ores:chemical_synthesis_table_tier_2", "click button_diamond_7c");
		assertTrue(console.run("inv").endsWith("57 x Carbon (creatable_ores:carbon)\n64 x Carbon (creatable_ores:carbon)\n1 x Diamond (minecraft:diamond) on the ground\n"));
	}

	@Test
	void aPositionOutsideTheLoadedWorldChangesNothing() throws Exception {
		// Constructed only so the mod is loaded before its items are used.
		new Console();
		Player player = new Player(new Level(false));
		Inventory inventory = player.m_150109_();
		inventory.m_36054_(new ItemStack(CreatableOresModItems.FULL_BATTERY_TIER_3.get()));
		// At x 100000 the battery must stay unconverted, while at 160, 64, -160 the same call
		// yields uranium slurry.
		DeepearthdrillguiButtonMessage.handleButtonAction(player, 1, 100000, 64, 0);
		assertEquals(1, inventory.m_18947_(CreatableOresModItems.FULL_BATTERY_TIER_3.get()));
		DeepearthdrillguiButtonMessage.handleButtonAction(player, 1, 160, 64, -160);
		assertEquals(1, inventory.m_18947_(CreatableOresModItems.URANIUM_SLURRY.get()));
	}
}
