// Stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_7_R1.entity.CraftArrow;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	final String name;
	final Location location;
	final PlayerInventory inventory = new PlayerInventory();
	public final Set<String> permissions = new HashSet<>();
	public final List<String> messages = new ArrayList<>();
	public GameMode gameMode = GameMode.SURVIVAL;
	public Player(String name, Location location){
		this.name=name;
		this.location=location;
	}
	public String getName(){ return name; }
	public boolean hasPermission(String permission){ return permissions.contains(permission); }
	public void sendMessage(String message){ messages.add(message); }
	public GameMode getGameMode(){ return gameMode; }
	public Location getLocation(){ return location; }
	public PlayerInventory getInventory(){ return inventory; }
	/**
	 * Ignores the requested type and sets no velocity, unlike Bukkit, which launches that type
	 * along the player's view.
	 */
	public Arrow launchProjectile(Class<?> type){
		Arrow arrow = new CraftArrow(location);
		location.getWorld().arrows.add(arrow);
		return arrow;
	}
}
