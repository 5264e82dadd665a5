// Stand-in.
package org.bukkit;

/**
 * Only getLogger; Bukkit's Server declares many more methods.
 */
public interface Server {
	java.util.logging.Logger getLogger();
}
