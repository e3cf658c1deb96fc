// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
	public enum Result { ALLOWED, KICK_OTHER }
	private final Player player;
	public Result result = Result.ALLOWED;
	public String kickMessage = "";
	/**
	 * Takes only the player, unlike Bukkit.
	 */
	public PlayerLoginEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void setResult(Result result) { this.result = result; }
	public void setKickMessage(String message) { kickMessage = message; }
}
