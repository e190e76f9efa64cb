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
    /** A copy of the lore, null when there is none. */
    public List<String> getLore() { return lore == null ? null : new ArrayList<>(lore); }
    public void setLore(List<String> lore) { this.lore = lore == null || lore.isEmpty() ? null : new ArrayList<>(lore); }
    public Map<Enchantment, Integer> getEnchants() { return new LinkedHashMap<>(enchants); }
    /**
     * The ignoreLevelRestriction argument is ignored and any level is stored. Bukkit stores a
     * level outside the enchantment's start to max range only when that flag is true, and
     * otherwise returns false.
     */
    public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { return !Objects.equals(enchants.put(enchantment, level), level); }
    public boolean removeEnchant(Enchantment enchantment) { return enchants.remove(enchantment) != null; }
    public Set<ItemFlag> getItemFlags() { return new LinkedHashSet<>(flags); }
    public void addItemFlags(ItemFlag... itemFlags) { flags.addAll(List.of(itemFlags)); }
    public void removeItemFlags(ItemFlag... itemFlags) { flags.removeAll(List.of(itemFlags)); }
    public void setUnbreakable(boolean unbreakable) { this.unbreakable = unbreakable; }
    public boolean addAttributeModifier(Attribute attribute, AttributeModifier modifier) { return attributes.computeIfAbsent(attribute, a -> new ArrayList<>()).add(modifier); }
    public PersistentDataContainer getPersistentDataContainer() { return container; }

    /** Each part that is set, by name (for ItemStack.serialize); attributes have no kinds in this stand-in, so none are held. */
    public Map<String, Object> serialize() {
        Map<String, Object> m = new LinkedHashMap<>();
        if (displayName != null) m.put("display-name", displayName);
        if (lore != null) m.put("lore", new ArrayList<>(lore));
        if (!enchants.isEmpty()) {
            Map<String, Object> e = new LinkedHashMap<>();
            enchants.forEach((enchantment, level) -> e.put(enchantment.getName(), level));
            m.put("enchants", e);
        }
        if (!flags.isEmpty()) m.put("flags", flags.stream().map(ItemFlag::name).toList());
        if (unbreakable) m.put("unbreakable", true);
        Map<String, Object> data = container.serialize();
        if (!data.isEmpty()) m.put("persistent-data", data);
        return m;
    }
    /** Reads back what serialize wrote. */
    public void deserialize(Map<?, ?> m) {
        if (m.get("display-name") != null) setDisplayName(String.valueOf(m.get("display-name")));
        if (m.get("lore") instanceof List<?> l) { List<String> lines = new ArrayList<>(); l.forEach(o -> lines.add(String.valueOf(o))); setLore(lines); }
        if (m.get("enchants") instanceof Map<?, ?> e) e.forEach((name, level) -> enchants.put(Enchantment.getByName(String.valueOf(name)), ((Number) level).intValue()));
        if (m.get("flags") instanceof List<?> l) l.forEach(flag -> flags.add(ItemFlag.valueOf(String.valueOf(flag))));
        unbreakable = Boolean.TRUE.equals(m.get("unbreakable"));
        if (m.get("persistent-data") instanceof Map<?, ?> data) container.deserialize(data);
    }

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
    /**
     * Attributes and persistent data take no part in equality here, unlike Bukkit, which compares
     * them too. So isSimilar treats stacks that differ only in persistent data as alike.
     */
    @Override public boolean equals(Object o) {
        return o instanceof ItemMeta m && Objects.equals(displayName, m.displayName) && Objects.equals(lore, m.lore) && enchants.equals(m.enchants)
                && flags.equals(m.flags) && unbreakable == m.unbreakable;
    }
    @Override public int hashCode() { return Objects.hash(displayName, lore, enchants, flags, unbreakable); }
    @Override public String toString() { return "ItemMeta{name=" + displayName + ", lore=" + lore + "}"; }
}
