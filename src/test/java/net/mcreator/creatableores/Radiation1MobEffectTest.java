/*
 * Applies radiation for 100 ticks and expects one point of damage at tick 1 and every 20 ticks
 * after, five in all, so health stops at 15; unknown effect ids are reported.
 */
package net.mcreator.creatableores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Radiation1MobEffectTest {
	@Test
	void radiationHurtsOnceASecondUntilItRunsOut() throws Exception {
		Console console = new Console();
		assertEquals("Applied effect Radiation 1 for 5 seconds\nHealth: 20.0/20.0\nHealth: 19.0/20.0\n", console.run("effect creatable_ores:radiation_1 5", "tick 0", "tick"));
		assertEquals("Health: 18.0/20.0\nHealth: 15.0/20.0\n", console.run("tick 39", "tick 200"));
		assertEquals("Unknown effect creatable_ores:nothing\n", console.run("effect creatable_ores:nothing 5"));
	}
}
