// Stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public class PlayerInteractEvent {
	final Player player;
	final Action action;
	final Material material;
	public PlayerInteractEvent(Player player, Action action, Material material){
		this.player=player;
		this.action=action;
		this.material=material;
	}
	public Player getPlayer(){ return player; }
	public Action getAction(){ return action; }
	/**
	 * Returns what was given, even null; Bukkit gives AIR without an item.
	 */
	public Material getMaterial(){ return material; }
}
