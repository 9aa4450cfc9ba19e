//Bukkit stand-in
package org.bukkit.plugin.java;
import java.util.*;
public class JavaPlugin{
static JavaPlugin p;Map<String,List<String>> c=new TreeMap<>();
public JavaPlugin(){p=this;}
public static <T> T getPlugin(Class<T> t){return t.cast(p);}
public JavaPlugin getConfig(){return this;}
public JavaPlugin options(){return this;}
public void copyDefaults(boolean b){}
public void set(String k,List<String> v){c.put(k,v);}
public List<String> getStringList(String k){return c.getOrDefault(k,List.of());}
/**
 * Prints the map instead of writing config.yml.
 */
public void saveConfig(){System.out.println("config.yml: "+c);}
}
