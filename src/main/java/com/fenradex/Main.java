/*
 * Registers the join listener, then writes default config values to disk, logging a severe-level
 * notice; prints a message on disable.
 */
package com.fenradex;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin { //Main class

public void onEnable(){ //OnEnable
	Bukkit.getPluginManager().registerEvents(new EventHandlerr(), this);
	loadConfig();
	Logger  log = Bukkit.getServer().getLogger();
	log.severe("Config started");
	
}//close OnEnable

//OnDisable
public void onDisable(){
	System.out.println("Server stoped");
}
//close OnDisable

void loadConfig() {
    // Copying defaults before saving lets any keys missing from the file be written out.
    getConfig().options().copyDefaults(true);
    saveConfig();
}
}
