// Bukkit API stand-in.
package org.bukkit.command;

import java.util.Arrays;

public class CommandSender {
	private final String name;
	private final String[] permissions;
	public CommandSender(String name, String... permissions) { this.name = name; this.permissions = permissions; }
	/**
	 * Only exact names passed at construction count here; Bukkit also applies defaults.
	 */
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
