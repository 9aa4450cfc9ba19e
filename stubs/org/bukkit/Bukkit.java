//Minecraft server and Bukkit stand-in
package org.bukkit;
import com.fenradex.*;
import java.util.logging.Logger;
public class Bukkit{
static Bukkit s=new Bukkit();EventHandlerr l;
public static Bukkit getServer(){return s;}
public static Bukkit getPluginManager(){return s;}
public Logger getLogger(){return Logger.getGlobal();}
/**
 * Keeps only the last listener, unlike Bukkit.
 */
public void registerEvents(EventHandlerr e,Main m){l=e;}
public static void main(String[] players){Main m=new Main();m.onEnable();for(String n:players)s.l.onJoin(()->()->n);m.onDisable();}
}
