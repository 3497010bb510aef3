// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * Cannot be cancelled here, unlike Bukkit's BlockBreakEvent.
 */
public record BlockBreakEvent(Block getBlock, Player getPlayer) {}
