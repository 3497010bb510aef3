// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
	Material type;
	Location location = new Location();

	/**
	 * Bukkit's Block is an interface and cannot be constructed.
	 */
	public Block(Material type) { this.type = type; }

	public Material getType() { return type; }

	public void setType(Material type) { this.type = type; }

	public Location getLocation() { return location; }
}
