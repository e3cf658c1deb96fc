// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	/**
	 * Replaces Bukkit's plugin.yml command lookup.
	 */
	public final Map<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public Command getCommand(String name) { return commands.get(name); }
}
