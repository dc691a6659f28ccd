// Stand-in: PlaceholderAPI's expansion.
package me.clip.placeholderapi.expansion;

import org.bukkit.entity.Player;

public abstract class PlaceholderExpansion {

	/**
	 * Unlike PlaceholderAPI, where canRegister has a default body, it is abstract here.
	 */
	public abstract boolean canRegister();
	public abstract String getAuthor();
	public abstract String getIdentifier();
	public abstract String getPlugin();
	public abstract String getVersion();
	public abstract String onPlaceholderRequest(Player player, String identifier);

}
