// Bukkit API stub
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {

	/**
	 * Null until code assigns it; real Bukkit supplies the running server's manager.
	 */
	public static PluginManager pluginManager;

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

}
