// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.inventory;

import org.bukkit.entity.HumanEntity;

/** What a player sees: the top inventory over its own. */
public class InventoryView {
    private final Inventory top, bottom;
    private final HumanEntity player;

    public InventoryView(Inventory top, Inventory bottom, HumanEntity player) { this.top = top; this.bottom = bottom; this.player = player; }

    public Inventory getTopInventory() { return top; }
    public Inventory getBottomInventory() { return bottom; }
    public HumanEntity getPlayer() { return player; }
    private String title;
    /** Retitles the view only (the host resends the window). */
    public void setTitle(String title) { this.title = title; }
}
