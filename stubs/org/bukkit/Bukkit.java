// Stand-in.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {
	public static Server getServer() {
		// The logger is the JDK global logger, not a server logger.
		return Logger::getGlobal;
	}
}
