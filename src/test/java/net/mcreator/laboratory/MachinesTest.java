/*
 * Drives each machine through Launcher for a set number of ticks with given slot contents, then
 * reads the printout: the slot lines printed after rendering, and which "screens/" textures were
 * blitted, which is how progress, oxygen and temperature gauges are observed.
 */
package net.mcreator.laboratory;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Matches the whole "screens/<name>.png" path, so "term3" never matches a blit of "term4".
	 */
	private static void assertDraws(String out, String... textures) {
		for (String texture : textures)
			assertTrue(out.contains("screens/" + texture + ".png"), texture + " in\n" + out);
	}

	private static void assertDrawsNot(String out, String... textures) {
		for (String texture : textures)
			assertFalse(out.contains("screens/" + texture + ".png"), texture + " in\n" + out);
	}

	@Test
	void distillerFillsFlasksPhaseByPhase() throws Exception {
		// Two empty flasks sit in slot 0; at 32 ticks the first two phase textures draw but
		// disitllerphase3 does not yet.
		String halfway = Launcher.run("distiller", "32", "laboratory:empty_flask*2");
		assertDraws(halfway, "distillerphase1", "distillerphase2");
		assertDrawsNot(halfway, "disitllerphase3");
		assertDraws(Launcher.run("distiller", "48", "laboratory:empty_flask*2"), "disitllerphase3");
		// By 98 ticks both flasks have moved from slot 0 to slot 1 as distilled water.
		assertTrue(Launcher.run("distiller", "98", "laboratory:empty_flask*2").contains("slot 0: empty\nslot 1: 2 laboratory:distilled_water_flask"));
		// Methane is not a distiller input, so not even phase 1 draws.
		assertDrawsNot(Launcher.run("distiller", "98", "laboratory:methane"), "distillerphase1");
	}

	@Test
	void machineStopsWhenItsOutputHasNoRoom() throws Exception {
		// Slot 1 holds 64 distilled water flasks, then a foreign item; in neither case may phase 1
		// draw.
		assertDrawsNot(Launcher.run("distiller", "20", "laboratory:empty_flask", "laboratory:distilled_water_flask*64"), "distillerphase1");
		assertDrawsNot(Launcher.run("distiller", "20", "laboratory:empty_flask", "laboratory:methane"), "distillerphase1");
	}

	@Test
	void oxidizerUsesOxygenForEthyleneOxideAndMethanol() throws Exception {
		// After 40 ticks at +1/16 the oxidizer holds 2.5 oxygen, below the cap of 4 that is first
		// reached at tick 64.
		String filling = Launcher.run("oxidizer", "40", "laboratory:ethylene");
		assertDraws(filling, "o2counter2-4", "arrow1");
		assertDrawsNot(filling, "o2counter3-4", "arrow2");
		// By 352 ticks one Ethylene Oxide is made; it spent 1 oxygen, and refilling that 1 takes
		// 16 ticks, so the gauge is not full.
		String oxide = Launcher.run("oxidizer", "352", "laboratory:ethylene");
		assertTrue(oxide.contains("slot 1: 1 laboratory:ethylene_oxide"), oxide);
		assertDraws(oxide, "o2counter3-4");
		assertDrawsNot(oxide, "o2counter4-4", "arrow1");
		assertTrue(Launcher.run("oxidizer", "352", "laboratory:methane").contains("slot 1: 1 laboratory:methanol"));
		// With no recipe nothing is made, so oxygen stays at its cap of 4 from tick 64 on.
		String noRecipe = Launcher.run("oxidizer", "400", "laboratory:empty_flask");
		assertDraws(noRecipe, "o2counter4-4");
		assertDrawsNot(noRecipe, "arrow1");
	}

	@Test
	void mixerHeatsThenMixesEthyleneGlycole() throws Exception {
		// 60 ticks at +1/16 bring the temperature to 3.75, still below 4, so MixerTickProcedure
		// passes no product yet.
		String heating = Launcher.run("mixer", "60", "laboratory:ethylene_oxide*2", "laboratory:distilled_water_flask*2");
		assertDraws(heating, "term3");
		assertDrawsNot(heating, "term4", "arrow1");
		// The second product is made on tick 737; with the mix gone the temperature falls again.
		String cooling = Launcher.run("mixer", "753", "laboratory:ethylene_oxide*2", "laboratory:distilled_water_flask*2");
		// From 4 at tick 737, the 16 ticks from 738 to 753 at −1/16 bring the temperature down to
		// exactly 3.
		assertTrue(cooling.contains("slot 2: 2 laboratory:ethylene_glycole"), cooling);
		assertDraws(cooling, "term3");
		assertDrawsNot(cooling, "term4");
		// Without a water flask in slot 1 the mix never starts, so the temperature stays at its
		// floor of 0.
		assertDrawsNot(Launcher.run("mixer", "100", "laboratory:ethylene_oxide*2"), "term1", "arrow1");
	}

	@Test
	void composerMakesEthyleneFromTwoMethane() throws Exception {
		String running = Launcher.run("composer", "232", "laboratory:methane*4");
		assertDraws(running, "composerphase12", "composerphase15");
		assertDrawsNot(running, "composerphase16");
		// Four Methane give two Ethylene, leaving slot 0 empty.
		assertTrue(Launcher.run("composer", "482", "laboratory:methane*4").contains("slot 0: empty\nslot 1: 2 laboratory:ethylene"));
		// A single Methane is one short of a batch, so no phase draws.
		assertDrawsNot(Launcher.run("composer", "300", "laboratory:methane"), "composerphase1");
	}

	@Test
	void analyzerShowsTheFormulaOrError() throws Exception {
		// At 30 ticks the label still reads "Analyzing..."; by 64 ticks it shows the formula.
		assertTrue(Launcher.run("analyzer", "30", "laboratory:methane").contains("\"Analyzing...\""));
		String methane = Launcher.run("analyzer", "64", "laboratory:methane");
		assertTrue(methane.contains("\"CH4\"") && !methane.contains("Analyzing"), methane);
		assertDraws(methane, "methaneelement");
		// An item without a formula gives the ERROR label and no element texture.
		String other = Launcher.run("analyzer", "64", "laboratory:nichel_ingot");
		assertTrue(other.contains("\"ERROR\"") && !other.contains("element.png"), other);
		// With an empty analyzer, no ERROR label is drawn.
		assertFalse(Launcher.run("analyzer", "64").contains("label \"ERROR\""));
	}
}
