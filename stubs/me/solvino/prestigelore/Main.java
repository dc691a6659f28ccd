// Stand-in: PrestigeLore, keeping each player's prestige.
package me.solvino.prestigelore;

import java.util.HashMap;

import me.solvino.prestigeloreexpansion.PrestigeLoreExpansion;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Main extends HashMap<Player, Integer> {

	private static Main main = new Main();

	public static Main getMain() {
		return main;
	}

	public int getPrestige(Player player) {
		return getOrDefault(player, 0);
	}

	// Plays the server and PlaceholderAPI; args: identifier, then prestiges.
	public static void main(String[] args) {
		Bukkit.getPluginManager().put("PrestigeLore", main);
		PrestigeLoreExpansion expansion = new PrestigeLoreExpansion();
		for (int i = 1; i < args.length && expansion.canRegister(); i++) {
			// Each pass makes a fresh stub player, unlike Bukkit, whose Player is an interface.
			Player player = new Player();
			main.put(player, Integer.valueOf(args[i]));
			System.out.println(expansion.onPlaceholderRequest(player, args[0]));
		}
	}

}
