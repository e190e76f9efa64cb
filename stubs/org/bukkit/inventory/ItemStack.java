// Stand-in for the Bukkit API (host server), not the real one: only the members FunEvents calls.
package org.bukkit.inventory;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/** Type, amount and meta; getItemMeta gives a copy, setItemMeta stores one. */
public class ItemStack implements Cloneable {
    private Material type;
    private int amount;
    private ItemMeta meta;

    public ItemStack(Material type) { this(type, 1); }
    public ItemStack(Material type, int amount) { this.type = type; this.amount = amount; }

    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }
    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
    public int getMaxStackSize() { return 64; }
    /** A copy of the meta; null for air, as the host gives. */
    public ItemMeta getItemMeta() { return type.isAir() ? null : meta == null ? (type == Material.PLAYER_HEAD ? new org.bukkit.inventory.meta.SkullMeta() : new ItemMeta()) : meta.clone(); }
    public boolean setItemMeta(ItemMeta meta) { this.meta = meta == null ? null : meta.clone(); return true; }
    /** The type's plain English name, e.g. "Red Wool" (Paper). */
    public String getI18NDisplayName() {
        StringBuilder b = new StringBuilder();
        for (String w : type.name().toLowerCase(Locale.ROOT).split("_")) b.append(b.length() > 0 ? " " : "").append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
        return b.toString();
    }

    public boolean isSimilar(ItemStack o) { return o != null && type == o.type && Objects.equals(getItemMeta(), o.getItemMeta()); }
    @Override public boolean equals(Object o) { return o instanceof ItemStack i && isSimilar(i) && amount == i.amount; }
    @Override public int hashCode() { return Objects.hash(type, amount, getItemMeta()); }
    @Override public ItemStack clone() {
        try {
            ItemStack c = (ItemStack) super.clone();
            c.meta = meta == null ? null : meta.clone();
            return c;
        } catch (CloneNotSupportedException e) { throw new AssertionError(e); }
    }
    @Override public String toString() { return "ItemStack{" + type + " x " + amount + (meta == null ? "" : ", " + meta) + "}"; }

    /** type, amount (when not 1) and all that the meta holds (for the YAML configuration). */
    public Map<String, Object> serialize() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", type.name());
        if (amount != 1) m.put("amount", amount);
        Map<String, Object> mm = meta == null ? Map.of() : meta.serialize();
        if (!mm.isEmpty()) m.put("meta", mm);
        return m;
    }
    public static ItemStack deserialize(Map<?, ?> m) {
        ItemStack item = new ItemStack(Material.valueOf(String.valueOf(m.get("type"))), m.get("amount") instanceof Number n ? n.intValue() : 1);
        if (m.get("meta") instanceof Map<?, ?> mm) {
            ItemMeta meta = item.getItemMeta();
            meta.deserialize(mm);
            item.setItemMeta(meta);
        }
        return item;
    }
}
