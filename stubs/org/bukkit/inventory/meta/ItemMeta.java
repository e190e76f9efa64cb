// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.persistence.PersistentDataContainer;

/** Display name, lore, enchantments, flags, unbreakable, attributes and persistent data. */
public class ItemMeta implements Cloneable {
    private String displayName;
    private List<String> lore;
    private Map<Enchantment, Integer> enchants = new LinkedHashMap<>();
    private Set<ItemFlag> flags = new LinkedHashSet<>();
    private boolean unbreakable;
    private Map<Attribute, List<AttributeModifier>> attributes = new LinkedHashMap<>();
    private PersistentDataContainer container = new PersistentDataContainer();

    public String getDisplayName() { return displayName; }
    public void setDisplayName(String name) { displayName = name; }
    public boolean hasDisplayName() { return displayName != null && !displayName.isEmpty(); }
    /** A copy of the lore, null when there is none. */
    public List<String> getLore() { return lore == null ? null : new ArrayList<>(lore); }
    public void setLore(List<String> lore) { this.lore = lore == null || lore.isEmpty() ? null : new ArrayList<>(lore); }
    public Map<Enchantment, Integer> getEnchants() { return new LinkedHashMap<>(enchants); }
    public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { return !Objects.equals(enchants.put(enchantment, level), level); }
    public boolean removeEnchant(Enchantment enchantment) { return enchants.remove(enchantment) != null; }
    public Set<ItemFlag> getItemFlags() { return new LinkedHashSet<>(flags); }
    public void addItemFlags(ItemFlag... itemFlags) { flags.addAll(List.of(itemFlags)); }
    public void removeItemFlags(ItemFlag... itemFlags) { flags.removeAll(List.of(itemFlags)); }
    public boolean isUnbreakable() { return unbreakable; }
    public void setUnbreakable(boolean unbreakable) { this.unbreakable = unbreakable; }
    public boolean addAttributeModifier(Attribute attribute, AttributeModifier modifier) { return attributes.computeIfAbsent(attribute, a -> new ArrayList<>()).add(modifier); }
    public PersistentDataContainer getPersistentDataContainer() { return container; }

    public boolean isEmpty() { return displayName == null && lore == null && enchants.isEmpty() && flags.isEmpty() && !unbreakable && attributes.isEmpty() && container.isEmpty(); }

    @Override public ItemMeta clone() {
        try {
            ItemMeta c = (ItemMeta) super.clone();
            c.lore = lore == null ? null : new ArrayList<>(lore);
            c.enchants = new LinkedHashMap<>(enchants);
            c.flags = new LinkedHashSet<>(flags);
            c.attributes = new LinkedHashMap<>(attributes);
            c.container = container.copy();
            return c;
        } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
    }
    @Override public boolean equals(Object o) {
        return o instanceof ItemMeta m && Objects.equals(displayName, m.displayName) && Objects.equals(lore, m.lore) && enchants.equals(m.enchants)
                && flags.equals(m.flags) && unbreakable == m.unbreakable;
    }
    @Override public int hashCode() { return Objects.hash(displayName, lore, enchants, flags, unbreakable); }
    @Override public String toString() { return "ItemMeta{name=" + displayName + ", lore=" + lore + "}"; }
}
