// Stand-in.
package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

public class PlayerInventory {
	public final Map<Material, Integer> items = new EnumMap<>(Material.class);
	public void removeItem(ItemStack stack){
		// Clamps at zero and returns nothing, unlike Bukkit, which returns the leftover stacks.
		items.computeIfPresent(stack.type, (type, held) -> Math.max(0, held-stack.amount));
	}
}
