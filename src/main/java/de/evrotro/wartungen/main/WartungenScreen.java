/*
 * Denies logins while maintenance mode is on, except for players with Team.Wartungen.bypass.
 */
package de.evrotro.wartungen.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class WartungenScreen implements Listener{
	
	 @EventHandler
	 public void onLogin(final PlayerLoginEvent e) {
	   	 Player p = e.getPlayer();
	   	 if(WartungenCMD.wartung == true) {
	   		 if(!p.hasPermission("Team.Wartungen.bypass")) {
	   			// The login is refused before the player joins, showing the message set below.
	   			e.setResult(PlayerLoginEvent.Result.KICK_OTHER);
	    	    e.setKickMessage("§cWir befinden uns derzeit in Wartungen§8!");
	   		 }else return;
	   	 }else return;
	     
	 }

}
