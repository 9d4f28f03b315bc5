// Stand-in.
package org.bukkit;

public enum Material { ARROW, BOW }
