/*
 * Supplies a PlaceholderAPI placeholder that returns a player's prestige, read from the
 * PrestigeLore plugin's Main instance.
 */
package me.solvino.prestigeloreexpansion;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;
import me.solvino.prestigelore.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class PrestigeLoreExpansion extends PlaceholderExpansion {

	@Override
	public boolean canRegister() {
		// Registration is refused unless a plugin named PrestigeLore is loaded, since the
		// placeholder reads from it.
		if (Bukkit.getPluginManager().getPlugin("PrestigeLore") != null) {
			return true;
		}
		return false;
	}

	@Override
	public String getAuthor() {
		return "plugindev";
	}

	@Override
	public String getIdentifier() {
		return "prestigelore";
	}

	@Override
	public String getPlugin() {
		return "PrestigeLore";
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}

	@Override
	public String onPlaceholderRequest(Player player, String identifier) {

		// Only %prestigelore_prestige% is handled, and returning null marks any other identifier
		// as unknown.
		if (identifier.equals("prestige")) {
			return "" + Main.getMain().getPrestige(player);

		}
		return null;
	}

}
