package net.mcreator.laboratory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

class Launcher {
	/** Runs the host's launcher as its README does and returns what it printed; every texture drawn must be there. */
	static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush, so every println reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			assertEquals(0, Main.run(args));
		} finally {
			// Restored even when the run throws, so later output still reaches the console.
			System.setOut(out);
		}
		assertFalse(printed.toString().contains("MISSING"), printed::toString);
		return printed.toString();
	}
}
