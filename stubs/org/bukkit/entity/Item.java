// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

/** A dropped item stack. */
public class Item extends Entity {
    private ItemStack itemStack;
    private int pickupDelay;

    public Item(Location location, ItemStack itemStack) { super(location); this.itemStack = itemStack.clone(); }

    public void setPickupDelay(int delay) { pickupDelay = delay; }
}
