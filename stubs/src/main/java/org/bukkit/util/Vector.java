// Stand-in.
package org.bukkit.util;

public class Vector {
	public final double x, y, z;
	public Vector(double x, double y, double z){
		this.x=x;
		this.y=y;
		this.z=z;
	}
	/**
	 * Returns a new vector, whereas Bukkit's multiply changes this one and returns it.
	 */
	public Vector multiply(double m){ return new Vector(x*m, y*m, z*m); }
	public String toString(){ return x+","+y+","+z; }
}
