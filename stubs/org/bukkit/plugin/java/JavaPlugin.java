// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public Server getServer() { return Server.running; }

	/**
	 * Gives an empty description, whereas Bukkit's holds plugin.yml's data.
	 */
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }

	public void onEnable() {}

	public void onDisable() {}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
