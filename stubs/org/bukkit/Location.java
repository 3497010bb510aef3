// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Without fields or equals, each Location equals only itself, unlike Bukkit, which compares world
 * and coordinates.
 */
public class Location {}
