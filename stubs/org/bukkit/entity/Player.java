// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Player(String name, String... permissions) { super(name, permissions); }
	public Location getLocation() { return new Location(); }
	/**
	 * Only prints the sound name.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) { sendMessage(sound.name()); }
}
