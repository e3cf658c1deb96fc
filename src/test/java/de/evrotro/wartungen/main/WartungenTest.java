/*
 * Drives the stubbed server through a scripted run of commands and logins, captures standard
 * output as UTF-8 and checks it against the expected order of messages, sounds and login results.
 */
package de.evrotro.wartungen.main;

import java.io.*;
import org.bukkit.Bukkit;

public class WartungenTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] { "Gast /wartungen", "CONSOLE /wartungen", "Gast login", "Admin /wartungen Team.Wartungen",
			"Gast login", "Team login Team.Wartungen.bypass", "Admin /wartungen Team.Wartungen", "Gast login" });
		// The check runs only when assertions are enabled, and on a mismatch the captured output
		// becomes the error message.
		assert out.toString("UTF-8").matches("CONSOLE: .*aktiviert§8!\nGast: .*Rechte§8!\nGast: NOTE_BASS\nGast: ALLOWED\n"
			+ "Admin: CHICKEN_EGG_POP\nAdmin: .*§aaktiviert.*\nGast: KICK_OTHER .*Wartungen§8!\nTeam: ALLOWED\n"
			+ "Admin: CHICKEN_EGG_POP\nAdmin: .*§cdeaktiviert.*\nGast: ALLOWED\n") : out;
	}
}
