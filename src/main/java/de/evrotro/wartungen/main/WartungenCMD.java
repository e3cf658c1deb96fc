/*
 * Flips a server-wide maintenance flag for players with Team.Wartungen, confirming with a sound
 * and chat message; the login listener reads the same static flag.
 */
package de.evrotro.wartungen.main;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class WartungenCMD implements CommandExecutor {
	
	/**
	 * Held only in memory and false at startup, so every server start begins with maintenance off.
	 */
	public static boolean wartung;
	
    @Override
    public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
        // Console and other non-player senders get no reply.
        if(cs instanceof Player){
            Player p = (Player) cs;
            if(cmd.getName().equalsIgnoreCase("wartungen")){
            	if(p.hasPermission("Team.Wartungen")) {
            		if(wartung == true) {
            			wartung = false;
            			p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
            			p.sendMessage("§c§lWartungen §8× §7Der Wartungsmodus ist jetzt §cdeaktiviert§8!");
            		}else {
            			wartung = true;
            			p.playSound(p.getLocation(), Sound.CHICKEN_EGG_POP, 1, 1);
            			p.sendMessage("§c§lWartungen §8× §7Der Wartungsmodus ist jetzt §aaktiviert§8!");
            		}
            	}else {
            		p.sendMessage("§c§lWartungen §8× §cDafür hast du keine Rechte§8!");
            		p.playSound(p.getLocation(), Sound.NOTE_BASS, 1, 1);
            	}
            }
        }
        // Returning false makes Bukkit also send the command's usage text after each run.
        return false;
    }
    
}
