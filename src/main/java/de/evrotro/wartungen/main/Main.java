/*
 * Bukkit entry point that, on enable, logs a console notice, binds the wartungen command to the
 * toggle handler and registers the login listener that enforces maintenance mode.
 */
package de.evrotro.wartungen.main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	  
    @Override
    public void onEnable() {
    	Bukkit.getPluginManager().registerEvents(this, this);
        Bukkit.getConsoleSender().sendMessage("§c§lWartungen §8× §7Wartungen wurde aktiviert§8!");
        registerCommand();
        registerEvents();
    }
  
    private void registerCommand() {
        // The command must be declared in the plugin descriptor, otherwise getCommand returns null
        // here.
        getCommand("wartungen").setExecutor(new WartungenCMD());
    }
    
    public void registerEvents() {
		PluginManager pm = Bukkit.getPluginManager();
	    pm.registerEvents(new WartungenScreen(), this);
	}
    
}
