// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.ItemStack;

/** A dropped item stack. */
public class Item extends Entity {
    private ItemStack itemStack;
    private int pickupDelay;

    public Item(Location location, ItemStack itemStack) { super(location); this.itemStack = itemStack.clone(); }

    public ItemStack getItemStack() { return itemStack.clone(); }
    public void setItemStack(ItemStack stack) { itemStack = stack.clone(); }
    public int getPickupDelay() { return pickupDelay; }
    public void setPickupDelay(int delay) { pickupDelay = delay; }
}
