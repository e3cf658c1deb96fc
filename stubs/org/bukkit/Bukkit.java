// Bukkit API and server stand-in: enables the plug-in plugin.yml names, runs each argument as an action.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	private static final CommandSender console = new CommandSender("CONSOLE");
	public static PluginManager getPluginManager() { return pluginManager; }
	public static CommandSender getConsoleSender() { return console; }

	/**
	 * Bukkit has no main method; this one loads plugin.yml, enables the plugin and runs each
	 * argument as a login or a command.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = null;
		Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml"), "UTF-8");
		while (yml.hasNextLine()) {
			String line = yml.nextLine(), name = line.split(":")[0].trim();
			if (line.startsWith("main:")) plugin = (JavaPlugin) Class.forName(line.substring(5).trim()).newInstance();
			else if (line.startsWith("  ")) plugin.commands.put(name, new Command(name));
		}
		plugin.onEnable();
		for (String action : args) {
			String[] words = action.split(" ");
			Player player = new Player(words[0], Arrays.copyOfRange(words, 2, words.length));
			if (words[1].equals("login")) {
				PlayerLoginEvent event = new PlayerLoginEvent(player);
				pluginManager.callEvent(event);
				System.out.println((words[0] + ": " + event.result + " " + event.kickMessage).trim());
			} else {
				Command command = plugin.getCommand(words[1].substring(1));
				command.executor.onCommand(words[0].equals("CONSOLE") ? console : player, command, command.getName(), new String[0]);
			}
		}
	}
}
