/*
 * Handles the RapidFire command by toggling two per-player boolean flags kept in the main plugin's
 * config under "<player name>.RapidFire.enabled" and "<player name>.RapidFire.infinite". It saves
 * the config after each change and messages the player. With no arguments it flips the enabled
 * flag, and turning that off also clears infinite. With the single argument "infinite" it flips
 * the infinite flag, and turning infinite on also turns enabled on. The interact handler reads
 * these flags to decide whether arrows fire and whether they are used up.
 */
package me.seldavio.TrickShot;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Commands extends JavaPlugin {
	public TrickShot plugin;

	/**
	 * Keeps the passed main plugin so that every config read and save goes through its config.
	 */
	public Commands(TrickShot passedplugin){
		this.plugin=passedplugin;
	}

	
	//Rapid Fire Commands
	public void RapidFire(Player player, String[] args){
		if(player.hasPermission("rf.enable")){
			if(args.length==0){
				// A missing key reads as false, so a player with no entry is treated as disabled
				// and is enabled on first use.
				if(plugin.getConfig().getBoolean(player.getName()+".RapidFire.enabled")==false){
					plugin.getConfig().set(player.getName()+".RapidFire.enabled", true);
					plugin.saveConfig();
					player.sendMessage(ChatColor.BLUE+"RapidFire Enabled");
				}else{
					plugin.getConfig().set(player.getName()+".RapidFire.enabled", false);
					plugin.saveConfig();
					player.sendMessage(ChatColor.AQUA+"RapidFire Disabled");
					// Turning rapid fire off also clears infinite, so infinite is never left on by
					// itself through this path.
					if(plugin.getConfig().getBoolean(player.getName()+".RapidFire.infinite")==true){
						plugin.getConfig().set(player.getName()+".RapidFire.infinite", false);
						player.sendMessage(ChatColor.BLUE+"RapidFire Infinite Disabled");
						plugin.saveConfig();
					}
				}
			}else if(args.length==1){
				// This branch needs both the extra permission and the word "infinite" in any case.
				// Otherwise the player gets the no-permission message. Two or more arguments get
				// no reply.
				if(player.hasPermission("rf.enable.infinite") && args[0].equalsIgnoreCase("infinite")){
					if(plugin.getConfig().getBoolean(player.getName()+".RapidFire.infinite")==false){
						plugin.getConfig().set(player.getName()+".RapidFire.infinite",true);
						plugin.saveConfig();
						// Turning infinite on implies enabled. For example, a player with both
						// flags false ends with both true and gets two messages.
						if(plugin.getConfig().getBoolean(player.getName()+".RapidFire.enabled")==false){
							plugin.getConfig().set(player.getName()+".RapidFire.enabled", true);
							plugin.saveConfig();
							player.sendMessage(ChatColor.BLUE+"RapidFire Enabled");
						}
						player.sendMessage(ChatColor.BLUE+"Infinite RapidFire Enabled");
						}else{
							plugin.getConfig().set(player.getName()+".RapidFire.infinite", false);
							plugin.saveConfig();
							player.sendMessage(ChatColor.AQUA+"Infinite RapidFire Disabled");
						}
				}else
					player.sendMessage(ChatColor.RED+"YOU DO NOT HAVE PERMISSION TO DO THIS");
			}

		}else
			player.sendMessage(ChatColor.RED+"YOU DO NOT HAVE PERMISSION TO DO THIS");

	
	}//End of RapidFire
		
		
}
