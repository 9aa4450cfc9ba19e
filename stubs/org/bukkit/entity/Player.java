//Bukkit stand-in
package org.bukkit.entity;
public interface Player{
String getName();
default String getDisplayName(){return getName();}
/**
 * Prints to stdout; Bukkit messages the player.
 */
default void sendMessage(String m){System.out.println(m);}
}
