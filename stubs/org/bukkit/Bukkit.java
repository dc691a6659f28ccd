// Stand-in: Bukkit's plugin manager, name to plugin.
package org.bukkit;

import java.util.HashMap;

public class Bukkit extends HashMap<String, Object> {

	private static Bukkit manager = new Bukkit();

	public static Bukkit getPluginManager() {
		return manager;
	}

	public Object getPlugin(String name) {
		return get(name);
	}

}
