// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.entity.HumanEntity;

/** 41 slots: 0-35 storage (0-8 the hotbar), 36-39 armour, 40 off hand. */
public class PlayerInventory extends Inventory {
    private final HumanEntity owner;

    public PlayerInventory(HumanEntity owner) { super(null, 41, "Crafting"); this.owner = owner; }

    @Override public HumanEntity getHolder() { return owner; }
    public ItemStack[] getStorageContents() { return Arrays.copyOf(getContents(), 36); }
    @Override protected int storageSize() { return 36; }
}
