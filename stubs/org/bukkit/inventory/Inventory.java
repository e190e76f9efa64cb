// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.bukkit.entity.HumanEntity;

/** Slots of item stacks with a holder, a title and the entities viewing it. */
public class Inventory {
    private final InventoryHolder holder;
    private final String title;
    private final ItemStack[] contents;
    private final List<HumanEntity> viewers = new ArrayList<>();

    public Inventory(InventoryHolder holder, int size, String title) {
        if (size < 9 || size > 54 || size % 9 != 0 && !(this instanceof PlayerInventory)) throw new IllegalArgumentException("Chests must have a size that is a multiple of 9 between 9 and 54 slots (got " + size + ")");
        this.holder = holder; this.title = title; this.contents = new ItemStack[size];
    }

    public InventoryHolder getHolder() { return holder; }
    public int getSize() { return contents.length; }
    public List<HumanEntity> getViewers() { return viewers; }
    public ItemStack getItem(int index) { return contents[index]; }
    public void setItem(int index, ItemStack item) { contents[index] = item == null || item.getType().isAir() ? null : item; }
    public ItemStack[] getContents() { return contents.clone(); }
    public void clear(int index) { contents[index] = null; }

    public int firstEmpty() {
        for (int i = 0; i < storageSize(); i++) if (contents[i] == null) return i;
        return -1;
    }

    /** Adds to similar stacks first, then to empty slots; returns what did not fit, by argument index. */
    public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
        HashMap<Integer, ItemStack> leftover = new HashMap<>();
        for (int i = 0; i < items.length; i++) {
            // Works on a copy, so the caller's stacks keep their amounts; Bukkit warns that some
            // implementations set the argument's amount to what was not placed.
            ItemStack item = items[i].clone();
            int left = item.getAmount();
            for (int s = 0; s < storageSize() && left > 0; s++) {
                ItemStack slot = contents[s];
                if (slot != null && slot.isSimilar(item) && slot.getAmount() < slot.getMaxStackSize()) {
                    int move = Math.min(left, slot.getMaxStackSize() - slot.getAmount());
                    slot.setAmount(slot.getAmount() + move);
                    left -= move;
                }
            }
            for (int s = firstEmpty(); s >= 0 && left > 0; s = firstEmpty()) {
                ItemStack put = item.clone();
                put.setAmount(Math.min(left, item.getMaxStackSize()));
                contents[s] = put;
                left -= put.getAmount();
            }
            if (left > 0) { item.setAmount(left); leftover.put(i, item); }
        }
        return leftover;
    }

    protected int storageSize() { return contents.length; }
}
