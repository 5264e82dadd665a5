// Stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * toString gives the bare name here, unlike Bukkit's colour-code string.
	 */
	AQUA, GREEN
}
