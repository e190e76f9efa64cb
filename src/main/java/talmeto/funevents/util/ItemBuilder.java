/*
 * Fluent wrapper that collects changes on an ItemMeta copy taken from the stack and writes that
 * copy back to the stack in build(). Amount and material go onto the stack directly, while name,
 * lore, enchantments, flags, attributes and persistent data stay on the meta until build() is
 * called.
 */
package talmeto.funevents.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;

public class ItemBuilder {
    private final ItemStack itemStack;
    /**
     * Null when the material has no meta, as with AIR; meta setters would then fail until
     * setMaterial supplies a type that has one.
     */
    private ItemMeta itemMeta;

    public ItemBuilder() {
        itemStack = new ItemStack(Material.AIR);
        itemMeta = itemStack.getItemMeta();
    }

    public ItemBuilder(Material material) {
        itemStack = new ItemStack(material);
        itemMeta = itemStack.getItemMeta();
    }

    /**
     * The given stack is used as is, so setAmount, setMaterial and build change the caller's
     * stack.
     */
    public ItemBuilder(ItemStack itemStack) {
        this.itemStack = itemStack;
        itemMeta = itemStack.getItemMeta();
    }

    public ItemBuilder(Material material, int amount) {
        itemStack = new ItemStack(material, amount);
        itemMeta = itemStack.getItemMeta();
    }

    public ItemBuilder setMaterial(Material material) {
        itemStack.setType(material);
        // A meta that already exists is kept, so name and lore carry over to the new material at
        // build time.
        if (itemMeta == null) {
            itemMeta = itemStack.getItemMeta();
        }
        return this;
    }

    public ItemBuilder setAmount(int amount) {
        itemStack.setAmount(amount);
        return this;
    }

    public ItemBuilder setDisplayName(String s) {
        itemMeta.setDisplayName(Chat.color(s));
        return this;
    }

    public ItemBuilder setLore(String... lore) {
        itemMeta.setLore(Chat.color(Arrays.stream(lore).toList()));
        return this;
    }

    public ItemBuilder setLore(List<String> lore) {
        itemMeta.setLore(Chat.color(lore));
        return this;
    }

    public ItemBuilder addLore(String... lore) {
        // Appends to the existing lore and then colors the whole list again, not just the new
        // lines.
        List<String> lore2 = itemMeta.getLore();
        if (lore2 == null) {
            lore2 = new ArrayList<>();
        }
        lore2.addAll(Arrays.asList(lore));
        itemMeta.setLore(Chat.color(lore2));
        return this;
    }

    public ItemBuilder addLore(List<String> lore) {
        List<String> lore2 = itemMeta.getLore();
        if (lore2 == null) {
            lore2 = new ArrayList<>();
        }
        lore2.addAll(lore);
        itemMeta.setLore(Chat.color(lore2));
        return this;
    }

    public ItemBuilder removeLore() {
        // Leaves a single empty line instead of clearing the lore.
        itemMeta.setLore(Collections.singletonList(""));
        return this;
    }
    public ItemBuilder removeLore(Integer...integers) {
        List<String> lore =itemMeta.getLore() == null ? new ArrayList<>() :itemMeta.getLore();
        for (int i = 0; i<integers.length;i++){
            // intValue() makes this call remove(int) by index rather than remove(Object). Indices
            // shift after each removal, so passing 0, 0 removes the first two lines. An index out
            // of range throws IndexOutOfBoundsException.
            lore.remove(integers[i].intValue());
        }
        // Lines are stored here without Chat.color, unlike the other lore setters.
        itemMeta.setLore(lore);
        return this;
    }

    public ItemBuilder addEnchants(Map<Enchantment, Integer> enchants) {
        for (Enchantment enchantment : enchants.keySet()) {
            // The flag true lets levels go beyond the enchantment's normal maximum.
            itemMeta.addEnchant(enchantment, enchants.get(enchantment), true);
        }
        return this;
    }

    public ItemBuilder addEnchant(Enchantment enchantment, int levels) {
        itemMeta.addEnchant(enchantment, levels, true);
        return this;
    }

    public ItemBuilder addInvisibleEnchant(boolean bool) {
        if (!bool) return this;
        // A hidden level-1 enchantment makes the item glow without listing it. HIDE_ENCHANTS also
        // hides any other enchantments on the item.
        itemMeta.addEnchant(Enchantment.PROTECTION_ENVIRONMENTAL, 1, true);
        itemMeta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        return this;
    }

    public ItemBuilder removeEnchants(Enchantment... enchants) {
        for (int i = 0; i < enchants.length; i++) {
            Enchantment enchantment = enchants[i];
            itemMeta.removeEnchant(enchantment);
        }
        return this;
    }

    public ItemBuilder removeEnchants() {
        for (Enchantment enchantment : itemMeta.getEnchants().keySet()) {
            itemMeta.removeEnchant(enchantment);
        }
        return this;
    }

    public ItemBuilder setUnbreakable() {
        itemMeta.setUnbreakable(true);
        return this;
    }

    public ItemBuilder removeUnbreakable() {
        itemMeta.setUnbreakable(false);
        return this;
    }

    /**
     * The data string is parsed to match the type: with INTEGER, "5" stores the int 5. A string
     * that does not parse throws NumberFormatException, and any type other than the three numeric
     * ones is stored as STRING.
     */
    public ItemBuilder setPersistentDataContainer(String key, PersistentDataType dataType, String data) {
        if (dataType.equals(PersistentDataType.INTEGER)) {
            // NamespacedKey.fromString expects "namespace:key"; a key without a namespace gets the
            // default minecraft one.
            itemMeta.getPersistentDataContainer().set(NamespacedKey.fromString(key), dataType, Integer.parseInt(data));
        } else if (dataType.equals(PersistentDataType.DOUBLE)) {
            itemMeta.getPersistentDataContainer().set(NamespacedKey.fromString(key), dataType, Double.parseDouble(data));
        } else if (dataType.equals(PersistentDataType.LONG)) {
            itemMeta.getPersistentDataContainer().set(NamespacedKey.fromString(key), dataType, Long.parseLong(data));
        } else {
            itemMeta.getPersistentDataContainer().set(NamespacedKey.fromString(key), PersistentDataType.STRING, data);
        }
        return this;
    }

    public ItemBuilder removePersistentDataContainer(String key) {
        itemMeta.getPersistentDataContainer().remove(NamespacedKey.fromString(key));
        return this;
    }

    public ItemBuilder removeDisplayName(boolean bool) {
        // false restores the item's localized default name as an explicit display name.
        if (bool) itemMeta.setDisplayName("");
        else itemMeta.setDisplayName(itemStack.getI18NDisplayName());
        return this;
    }

    public ItemBuilder addFlags(ItemFlag... flags) {
        itemMeta.addItemFlags(flags);
        return this;
    }

    public ItemBuilder removeFlags(ItemFlag... flags) {
        itemMeta.removeItemFlags(flags);
        return this;
    }
    public ItemBuilder removeFlags() {
        for (ItemFlag flag : itemMeta.getItemFlags()) {
            itemMeta.removeItemFlags(flag);
        }
        return this;
    }

    public ItemBuilder addAtributes(Attribute attribute, AttributeModifier attributeModifier) {
        itemMeta.addAttributeModifier(attribute, attributeModifier);
        return this;
    }

    public ItemStack build() {
        // The same stack is returned on every call; changes made to the meta afterwards reach it
        // only through another build().
        itemStack.setItemMeta(itemMeta);
        return itemStack;
    }
}
