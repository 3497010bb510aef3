// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.EntityType;

public class World {
	Map<Location, EntityType> spawned = new HashMap<>();

	/**
	 * Returns nothing, unlike Bukkit, which returns the spawned Entity.
	 */
	public void spawnEntity(Location location, EntityType type) { spawned.put(location, type); }
}
