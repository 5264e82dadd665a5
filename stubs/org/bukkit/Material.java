// Stand-in.
package org.bukkit;

/**
 * Only two constants, unlike Bukkit's Material, which lists every block and item.
 */
public enum Material {
	CHEST, TRIPWIRE_HOOK
}
