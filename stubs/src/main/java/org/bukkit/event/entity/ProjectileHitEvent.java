// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Arrow;

public class ProjectileHitEvent {
	final Arrow entity;
	public ProjectileHitEvent(Arrow entity){ this.entity=entity; }
	public Arrow getEntity(){ return entity; }
}
