/*
 * Boots the mod through Launcher and checks its printout: the registry sizes, the creative tab and
 * its items, the screen bindings, that every machine screen closes on Escape, and that nichel ore
 * lands only in stone.
 */
package net.mcreator.laboratory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LaboratoryModTest {
	@Test
	void loadsItsRegistriesTabAndScreens() throws Exception {
		String out = Launcher.run();
		for (String registry : new String[] { "block (7)", "item (16)", "block_entity_type (5)", "menu (5)", "worldgen/feature (1)" })
			assertTrue(out.contains("minecraft:" + registry), out);
		assertTrue(out.contains("tab tablaboratory: icon laboratory:empty_flask, search bar true"), out);
		// The slice runs from the tab's item line to the first menu line, since listRegistered
		// prints the menu lines right after the tabs.
		String tabItems = out.substring(out.indexOf("tab tablaboratory items: "), out.indexOf("\nmenu"));
		assertEquals(16, tabItems.split(", ").length, tabItems);
		// Splitting gives one more piece than there are matches, so five bound menus give six
		// pieces.
		assertEquals(5, out.split("screen bound").length - 1, out);
	}

	@Test
	void everyMachineScreenClosesOnEscape() throws Exception {
		for (String machine : new String[] { "distiller", "oxidizer", "mixer", "composer", "analyzer" }) {
			// Each machine opens empty with zero ticks; key repeat must be on while the screen is
			// open, and Escape must close the screen and turn repeat off.
			String out = Launcher.run(machine, "0");
			assertTrue(out.contains("key repeat while open: true\nafter Escape: no screen, key repeat: false"), out);
		}
	}

	@Test
	void nichelOreGoesIntoStoneOnly() throws Exception {
		String out = Launcher.run("feature", "nichel_ore");
		// The regex asks for at least one block in the stone half and exactly zero in the air
		// half.
		assertTrue(out.matches("(?s)placed laboratory:nichel_ore: [1-9]\\d* in the stone half, 0 in the air half\\s*"), out);
	}
}
