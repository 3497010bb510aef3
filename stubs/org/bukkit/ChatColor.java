// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	BLACK, DARK_RED, WHITE;

	public String toString() { return "\u00a7" + "04f".charAt(ordinal()); }
}
