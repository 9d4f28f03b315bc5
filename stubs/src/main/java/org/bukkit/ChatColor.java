// Stand-in.
package org.bukkit;

public enum ChatColor {
	AQUA('b'), BLUE('9'), RED('c');
	final char code;
	ChatColor(char code){ this.code=code; }
	public String toString(){ return "\u00a7"+code; }
}
