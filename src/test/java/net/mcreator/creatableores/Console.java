/*
 * Runs text commands through a Main host and returns what they printed, clearing the buffer after
 * each read so every call returns only its own output.
 */
package net.mcreator.creatableores;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;

public class Console {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final Main main;
	public final String started;

	public Console() throws Exception {
		main = new Main(new PrintStream(output, true, StandardCharsets.UTF_8));
		// Holds the load summary printed by Main's constructor.
		started = run();
	}

	public String run(String... commands) throws Exception {
		for (String command : commands)
			main.execute(command);
		String printed = output.toString(StandardCharsets.UTF_8);
		output.reset();
		return printed;
	}
}
