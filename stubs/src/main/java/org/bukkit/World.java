// Stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Arrow;

public class World {
	public final List<Arrow> arrows = new ArrayList<>();
	public final List<Effect> effects = new ArrayList<>();
	/**
	 * Only records the effect and ignores location and data, whereas Bukkit plays it to players.
	 */
	public void playEffect(Location location, Effect effect, int data){ effects.add(effect); }
}
