// Stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.*;
import org.bukkit.util.Vector;

public class Arrow {
	final UUID id = UUID.randomUUID();
	final Location location;
	public Player shooter;
	public Vector velocity;
	public boolean bounce = true;
	public Arrow(Location location){ this.location=location; }
	public UUID getUniqueId(){ return id; }
	public Location getLocation(){ return location; }
	public World getWorld(){ return location.getWorld(); }
	public void setShooter(Player shooter){ this.shooter=shooter; }
	/**
	 * Only stores the vector; a real arrow changes its motion.
	 */
	public void setVelocity(Vector velocity){ this.velocity=velocity; }
	public void setBounce(boolean bounce){ this.bounce=bounce; }
}
