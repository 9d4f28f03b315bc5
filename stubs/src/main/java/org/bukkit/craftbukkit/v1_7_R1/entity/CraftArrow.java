// Stand-in.
package org.bukkit.craftbukkit.v1_7_R1.entity;

import net.minecraft.server.v1_7_R1.EntityArrow;
import org.bukkit.Location;
import org.bukkit.entity.Arrow;

public class CraftArrow extends Arrow {
	final EntityArrow handle = new EntityArrow();
	/**
	 * The handle is a fresh arrow, unlike CraftBukkit's live wrapped entity.
	 */
	public CraftArrow(Location location){ super(location); }
	public EntityArrow getHandle(){ return handle; }
}
