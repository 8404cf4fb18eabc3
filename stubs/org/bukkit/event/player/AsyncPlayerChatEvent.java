// Bukkit API stub
package org.bukkit.event.player;

/**
 * Lacks Bukkit's format, recipients and cancel state for chat events.
 */
public class AsyncPlayerChatEvent extends PlayerEvent {

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
