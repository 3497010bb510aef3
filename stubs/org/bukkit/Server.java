// Stand-in for a Bukkit server: starts the plugin that plugin.yml names and plays out the arguments.
package org.bukkit;

import java.util.Objects;
import java.util.Properties;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface with no main; this class loads the plugin itself and reads
 * plugin.yml as Java properties rather than YAML.
 */
public class Server {
	public static Server running;
	PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		running = new Server();
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		World world = new World();
		Player player = new Player(GameMode.valueOf(args[0]), world);
		CommandSender sender = System.out::println;
		for (int i = 1; i < args.length; i++) {
			Block block;
			try {
				block = new Block(Material.valueOf(args[i]));
			} catch (IllegalArgumentException e) {
				if (!plugin.onCommand(sender, new Command(), args[i], new String[0]))
					sender.sendMessage("/" + args[i]);
				continue;
			}
			running.pluginManager.callEvent(new BlockBreakEvent(block, player));
			System.out.println(args[i] + " broken, now " + block.getType() + ", spawned " + Objects.toString(world.spawned.get(block.getLocation()), "nothing"));
		}
		plugin.onDisable();
	}
}
