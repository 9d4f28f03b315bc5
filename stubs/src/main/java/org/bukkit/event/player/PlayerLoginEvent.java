// Stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerLoginEvent {
	final Player player;
	public PlayerLoginEvent(Player player){ this.player=player; }
	public Player getPlayer(){ return player; }
}
