// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

/** A player placed a block from the item in hand. */
public class BlockPlaceEvent extends Event {
    private final Block placedBlock;
    private final ItemStack itemInHand;
    private final Player player;

    public BlockPlaceEvent(Block placedBlock, ItemStack itemInHand, Player player) { this.placedBlock = placedBlock; this.itemInHand = itemInHand; this.player = player; }

    public Block getBlockPlaced() { return placedBlock; }
    public ItemStack getItemInHand() { return itemInHand; }
    public Player getPlayer() { return player; }
}
