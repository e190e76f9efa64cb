// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

/** A click on a raw slot of the view: top inventory slots first, then the player's (-999: outside). */
public class InventoryClickEvent extends InventoryInteractEvent {
    private final int rawSlot;
    private final ClickType click;

    public InventoryClickEvent(InventoryView view, int rawSlot, ClickType click) { super(view); this.rawSlot = rawSlot; this.click = click; }

    public int getRawSlot() { return rawSlot; }
    public ClickType getClick() { return click; }
    public Inventory getClickedInventory() {
        if (rawSlot < 0) return null;
        return rawSlot < getView().getTopInventory().getSize() ? getView().getTopInventory() : getView().getBottomInventory();
    }
    public int getSlot() { int top = getView().getTopInventory().getSize(); return rawSlot < top ? rawSlot : rawSlot - top; }
    public ItemStack getCurrentItem() { Inventory inv = getClickedInventory(); return inv == null ? null : inv.getItem(getSlot()); }
}
