// Stand-in: a player on the server.
package org.bukkit.entity;

public class Player {
}
