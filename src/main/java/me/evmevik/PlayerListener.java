/*
 * Restyles join, quit and chat messages by whether the player has Staff.PERMISSION: staff get red
 * bold join and quit lines and gold bold chat, while other players' join and quit lines are
 * cleared.
 */
package me.evmevik;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerListener implements Listener {

	/**
	 * HIGHEST priority runs after lower-priority handlers, so the message set here replaces
	 * theirs.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onJoin(PlayerJoinEvent event) {
		Player p = event.getPlayer();
		if (p.hasPermission(Staff.PERMISSION)) {
			// The empty string makes this string concatenation, since adding two ChatColor values
			// directly would not compile.
			event.setJoinMessage(ChatColor.RED + "" + ChatColor.BOLD
					+ p.getName() + " Has Joined The Game!");
		} else {
			// A null join message stops the join line from being broadcast.
			event.setJoinMessage(null);
		}
	}

	@EventHandler(priority = EventPriority.HIGHEST)
	public void onQuit(PlayerQuitEvent event) {
		Player p = event.getPlayer();
		if (p.hasPermission(Staff.PERMISSION)) {
			event.setQuitMessage(ChatColor.RED + "" + ChatColor.UNDERLINE
					+ ChatColor.BOLD + p.getName() + " Has Left The Game!");
		} else {
			event.setQuitMessage(null);
		}
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onChat(AsyncPlayerChatEvent event) {
		if (event.getPlayer().hasPermission(Staff.PERMISSION)) {
			// Only the message body gets the colour codes.
			event.setMessage(ChatColor.GOLD + "" + ChatColor.BOLD + event.getMessage());
		}
	}

}
