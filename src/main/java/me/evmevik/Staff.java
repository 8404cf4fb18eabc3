/*
 * Plugin entry point that, when enabled, registers a PlayerListener for player events under this
 * plugin.
 */
package me.evmevik;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Staff extends JavaPlugin {

	public static final String PERMISSION = "staff";

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
	}

}
