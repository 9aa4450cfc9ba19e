/*
 * Greets each joining player and keeps their name in the config list "Server.players", saving to
 * disk only when the name is new.
 */
package com.fenradex;

import java.util.ArrayList;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class EventHandlerr implements Listener{

	private Main plugin = Main.getPlugin(Main.class);

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		p.sendMessage("§oДобро пожаловать §b" + p.getDisplayName());
		
		// The stored list is copied into a mutable list so a name can be added and written back.
		ArrayList<String> players = new ArrayList<String>(plugin.getConfig().getStringList("Server.players"));
		
		// Matching is exact and case-sensitive.
		if(!players.contains(p.getName())){
			players.add(p.getName());
			plugin.getConfig().set("Server.players", players);
			plugin.saveConfig();
		}
	
	
	
	
}
}
