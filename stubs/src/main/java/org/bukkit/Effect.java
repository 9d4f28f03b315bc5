// Stand-in.
package org.bukkit;

public enum Effect { BLAZE_SHOOT }
