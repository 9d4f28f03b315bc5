// Stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	final World world;
	final Vector direction;
	public Location(World world, Vector direction){
		this.world=world;
		this.direction=direction;
	}
	public World getWorld(){ return world; }
	/**
	 * Returns the stored vector as given, whereas Bukkit derives the direction from yaw and pitch.
	 */
	public Vector getDirection(){ return direction; }
}
