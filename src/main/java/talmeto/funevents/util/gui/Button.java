/*
 * Clickable menu item holding its display stack, with attributes hidden, and the slots it fills;
 * subclasses supply the click action.
 */
package talmeto.funevents.util.gui;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.util.ItemBuilder;

public abstract class Button {
    @Getter private final List<Integer> slots;
    @Getter private final ItemStack itemStack;
    public Button(ItemStack item, Integer... slots) {
        // Fixed-size list backed by the varargs array; passing no slots gives an empty list.
        this.slots = Arrays.asList(slots);
        this.itemStack = new ItemBuilder(item).addFlags(ItemFlag.HIDE_ATTRIBUTES).build();
    }

    public abstract void onClick(InventoryClickEvent event);
}
