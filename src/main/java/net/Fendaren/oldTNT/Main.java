package net.Fendaren.oldTNT;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	/**
	 * Logger is declared but output goes through System.out instead.
	 */
	public static Logger logger = Logger.getLogger("Minecraft");
	/**
	 * Initialised during construction, before onEnable runs; registerEvents depends on this being
	 * available by then.
	 */
	PluginManager pm = getServer().getPluginManager();
	PluginDescriptionFile pdf = getDescription();

	/**
	 * Static and unsaved, so the toggle is shared by all senders and resets to true whenever the
	 * class is reloaded.
	 */
	static boolean enabled = true;

	@Override
	public void onDisable() { // Runs when plugin is disabled.
		System.out.println("oldTNT is now disabled."); // Outputs message to
														// console.
	}

	@Override
	public void onEnable() {
		pm.registerEvents(this, this); // Registers all events in this class.
		System.out.println("oldTNT is now enabled."); // Outputs message to
														// console.

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLbl, String[] args) { // Runs
																									// when
																									// any
																									// command
																									// is
																									// used.
		// cmd = The command used.
		// cmdLbl = The command's label.
		// args = Any arguments included in the command.

		if (cmdLbl.equalsIgnoreCase("oldtnt") || cmdLbl.equalsIgnoreCase("otnt")) { // If
																					// the
																					// command
																					// label
																					// is
																					// correct.
			if (enabled) {
				// Each use flips the state, so running the command twice restores the original
				// setting.
				enabled = false;
				sender.sendMessage(ChatColor.BLACK + "[" + ChatColor.DARK_RED + "oldTNT" + ChatColor.BLACK + "] " + ChatColor.WHITE + "oldTNT has been disabled.");
			} else {
				enabled = true;
				sender.sendMessage(ChatColor.BLACK + "[" + ChatColor.DARK_RED + "oldTNT" + ChatColor.BLACK + "] " + ChatColor.WHITE + "oldTNT has been enabled.");
			}
			return true;
		}

		return false;
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) { // Runs when a block is broken.
		// e = The event created.

		Block block = e.getBlock(); // Gets the block that will be broken.

		// Only players in survival mode trigger the swap, so creative-mode breaking still removes
		// TNT normally; the enabled flag is read on every break, so a toggle takes effect
		// immediately.
		if ((e.getPlayer().getGameMode() == GameMode.SURVIVAL) && enabled) {
			// If the player breaking the block is in Survival mode.
			// If the plugin is enabled.

			if (block.getType().equals(Material.TNT)) { // If the broken block
														// is TNT.

				Location loc = block.getLocation(); // Gets the location of the
													// TNT.

				block.setType(Material.AIR); // Removes TNT block after breaking
												// the block.

				e.getPlayer().getWorld().spawnEntity(loc, EntityType.PRIMED_TNT); // Spawns
																					// primed
																					// TNT.
			}
		}
	}

}
