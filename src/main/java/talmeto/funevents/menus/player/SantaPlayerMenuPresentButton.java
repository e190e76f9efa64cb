/*
 * A Santa menu button that, on click, scans the player's inventory for the first item whose
 * persistent data holds a string under a key from dq. It reads a title under a second dq key,
 * finds the Santa inventory loot with that title, and gives one random item from it. It then
 * lowers the tagged item's amount and sends a message and sound, or sends a failure message and
 * sound when no tagged item or no matching loot exists. The static initializer runs bmc to fill
 * bmb, sizes sn and builds sm, then calls hh. hh fills dq by decoding three parts per entry with
 * so and joining them through hg, so sm, sn and bmb must all be ready first.
 */
package talmeto.funevents.menus.player;

import org.bukkit.NamespacedKey;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.persistence.PersistentDataContainer;
import org.bukkit.persistence.PersistentDataType;

import talmeto.funevents.models.events.types.Santa;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.Chat;
import talmeto.funevents.util.Randomizer;
import talmeto.funevents.util.gui.Button;

/**
 * A Button subclass whose only member shown is the string lookup so. Every index, mask, shift
 * count and seed used there comes from bmb, so bmb has to be filled before the first call.
 */
class SantaPlayerMenuPresentButton extends Button {
    /**
     * Encoded source strings, one per slot, parallel to sn. They are read through toCharArray,
     * which returns a fresh copy, so decoding never changes these entries and a slot can always be
     * decoded again from the same text.
     */
    private static final String[] sm;
    /**
     * Decoded strings built by hh. onClick reads the entries at bmb[1] and bmb[2] as data keys,
     * and those at bmb[3], bmb[7] and bmb[8] as menuSettings paths. It is public and not final, so
     * replacing it changes the keys that later clicks use.
     */
    public static String[] dq;
    /**
     * A table of boxed ints that feeds every lookup in so. It is public and not final, and so
     * re-reads it before each lookup. Replacing the array or any entry between calls changes what
     * later calls decode, but strings already cached in sn keep their earlier text. A null entry
     * that is read fails with NullPointerException on unboxing.
     */
    public static Integer[] bmb;
    /**
     * Cache of decoded strings, indexed by the same slot as sm. A null entry means the slot has
     * not been decoded yet. It must be at least as long as any slotIndex that so computes, or the
     * null check itself throws.
     */
    private static final String[] sn;
    /**
     * The owning menu. onClick reads its menuSettings for message text and calls its success and
     * fail sounds.
     */
    final SantaPlayerMenu menu;

    /**
     * Acts on at most one item per click. The scan runs in slot order and stops at the first item
     * carrying the tag. The failure message at the end is reached only when no slot qualifies.
     */
    @Override
    public void onClick(InventoryClickEvent event) {
        // getWhoClicked returns a HumanEntity, and the cast throws ClassCastException for a
        // clicker that is not a Player.
        Player player = (Player)event.getWhoClicked();
        // Entries can be null for empty slots, which the check inside the loop skips. The array
        // length sets how many slots are scanned.
        ItemStack[] items = player.getInventory().getContents();
        int count = items.length;

        // The scan starts at bmb[0] rather than at a literal, so slots below that value are never
        // examined. A start at or above count skips the loop and goes straight to the failure
        // message.
        for(int index = bmb[0]; index < count; ++index) {
            ItemStack item = items[index];
            // Null and air slots are passed over before getItemMeta is called on the item.
            if (item != null && !item.getType().isAir()) {
                PersistentDataContainer container = item.getItemMeta().getPersistentDataContainer();
                // Only an item with a STRING value under this key qualifies. An item with no such
                // tag, or a tag of another type, is passed over and the scan continues.
                if (container.has(NamespacedKey.fromString(dq[bmb[1].intValue()]), PersistentDataType.STRING)) {
                    PersistentDataContainer data = item.getItemMeta().getPersistentDataContainer();
                    // The title is read under dq[bmb[2]], which need not be the key tested above.
                    // If there is no string there, title is null and equals on a loot title
                    // returns false.
                    String title = (String)data.get(NamespacedKey.fromString(dq[bmb[2].intValue()]), PersistentDataType.STRING);
                    // A new Santa is built on every click and its inventory list is searched in
                    // list order. findFirst takes the earliest entry whose title equals the stored
                    // string, so duplicate titles resolve to the first one.
                    InventoryLoot loot = (InventoryLoot)(new Santa()).getInventoryList().stream().filter((entry) -> {
                        return entry.getTitle().equals(title);
                    }).findFirst().orElse(null);
                    // With no matching title, the player gets the text under dq[bmb[3]] and the
                    // fail sound, and the tagged item keeps its amount.
                    if (loot == null) {
                        player.sendMessage(Chat.color(this.menu.menuSettings.getString(dq[bmb[3].intValue()])));
                        this.menu.playFailSound(player);
                    } else {
                        // The reward array's length comes from bmb[4], and only index bmb[5] is
                        // filled. That entry is one stack picked by Randomizer from the loot's
                        // items.
                        ItemStack[] rewards = new ItemStack[bmb[4].intValue()];
                        rewards[bmb[5].intValue()] = Randomizer.randomItemStackFromItem(loot.getItems());
                        // A reward that does not fit is dropped at the player's feet.
                        player.getInventory().addItem(rewards).values().forEach(reward -> player.getWorld().dropItem(player.getLocation(), reward));
                        // The tagged item's amount drops by bmb[6] only after the reward has been
                        // added or dropped, so the reward is handed out before the stack shrinks.
                        item.setAmount(item.getAmount() - bmb[6]);
                        // Success text comes from menuSettings under dq[bmb[7]] and passes through
                        // Chat.color before it is sent.
                        player.sendMessage(Chat.color(this.menu.menuSettings.getString(dq[bmb[7].intValue()])));
                        this.menu.playSuccessSound(player);
                    }

                    // Returns after the first tagged item whether or not a loot entry matched, so
                    // later tagged items in the inventory are not looked at.
                    return;
                }
            }
        }

        // Reached only when the loop ends without a tagged item. The message path is dq[bmb[8]].
        player.sendMessage(Chat.color(this.menu.menuSettings.getString(dq[bmb[8].intValue()])));
        this.menu.playFailSound(player);
    }

    /**
     * slots is varargs and goes straight to Button together with the display item. menu is kept
     * for onClick.
     */
    SantaPlayerMenuPresentButton(SantaPlayerMenu menu, ItemStack item, Integer... slots) {
        super(item, slots);
        this.menu = menu;
    }

    // Sets up the index and string tables before the strings are filled in by hh().
    static {
        // bmc runs first because every length and index below is read from bmb. Each read unboxes,
        // so a null entry throws NullPointerException.
        bmc();
        // The length comes from bmb[125]. It has to exceed every slot index that so computes,
        // because so reads sn before sm.
        sn = new String[bmb[125].intValue()];
        // values is sized by bmb[126] and receives thirty stores at the indices held in bmb[127]
        // through bmb[156]. If two of those entries are equal, the later store wins.
        String[] values = new String[bmb[126].intValue()];
        values[bmb[127].intValue()] = "";
        values[bmb[128].intValue()] = "";
        values[bmb[129].intValue()] = "";
        values[bmb[130].intValue()] = "";
        values[bmb[131].intValue()] = "";
        values[bmb[132].intValue()] = "";
        values[bmb[133].intValue()] = "";
        values[bmb[134].intValue()] = "";
        values[bmb[135].intValue()] = "";
        values[bmb[136].intValue()] = "";
        values[bmb[137].intValue()] = "";
        values[bmb[138].intValue()] = "";
        values[bmb[139].intValue()] = "";
        values[bmb[140].intValue()] = "";
        values[bmb[141].intValue()] = "";
        values[bmb[142].intValue()] = "";
        values[bmb[143].intValue()] = "";
        values[bmb[144].intValue()] = "";
        values[bmb[145].intValue()] = "";
        values[bmb[146].intValue()] = "";
        values[bmb[147].intValue()] = "";
        values[bmb[148].intValue()] = "";
        values[bmb[149].intValue()] = "";
        values[bmb[150].intValue()] = "";
        values[bmb[151].intValue()] = "";
        values[bmb[152].intValue()] = "";
        values[bmb[153].intValue()] = "";
        values[bmb[154].intValue()] = "";
        values[bmb[155].intValue()] = "";
        values[bmb[156].intValue()] = "";
        // sm is assigned before hh runs because hh calls so, which reads both sm and sn. Calling
        // hh earlier would throw NullPointerException.
        sm = values;
        hh();
    }

    // Decodes the string table entry selected by index and key, caching the result.
    private static String so(int index, int shift) {
        // The locals left, right and value are scratch reused for every lookup. Each lookup reads
        // bmb at an index formed by XOR of two constants. A (int) cast of a long literal keeps
        // only its low 32 bits, so the upper half of those literals never affects the index.
        Integer[] table = SantaPlayerMenuPresentButton.bmb;
        int left = 11161;
        int right = (int) -2353219380411618556L;
        int value = left;
        // (a | b) & ~(a & b), (a | b) & (~a | ~b), (a | b) - (a & b) and a & ~b | ~a & b all equal
        // a ^ b. Every table index in this method is one of these forms. If a constant is changed,
        // the entry read moves to the new XOR, and that index must still fall inside bmb.
        int indexKey = table[(value | right) & ~(value & right)];
        // The caller's index is never range-checked directly. Only the slot computed from it is
        // bounded, and only by the array lengths.
        int rawIndex = index;
        table = SantaPlayerMenuPresentButton.bmb;
        right = (int) 3431598210018188384L;
        left = 7422;
        int indexMask = table[left & ~right | ~left & right];
        // mixedIndex is index ^ indexKey, so the same index always maps to the same slot for as
        // long as indexKey's bmb entry is unchanged.
        int mixedIndex = (rawIndex | indexKey) & ~(rawIndex & indexKey);
        // (~x | m) - ~x equals x & m. The only bits of m that ~x lacks are those in x & m, so the
        // OR adds exactly that amount. For example, with x = 5 and m = 3: ~5 = -6, -6 | 3 = -5,
        // and -5 - (-6) = 1 = 5 & 3. So slotIndex = (index ^ indexKey) & indexMask. If the mask
        // does not keep it below the lengths of sm and sn, the call throws
        // ArrayIndexOutOfBoundsException instead of returning.
        int slotIndex = (~mixedIndex | indexMask) - ~mixedIndex;
        // Decoding happens only when the slot is still empty. The cache is keyed by slot alone,
        // not by shift, so the first call for a slot fixes its text and a later call with a
        // different shift gets that same cached string back. The check and the store are not under
        // a lock, so concurrent first calls may each decode on their own char copy, and the last
        // store wins.
        if (sn[slotIndex] == null) {
            // Work happens on a copy, so the encoded entry in sm is left as it was even if
            // decoding throws part way.
            char[] chars = sm[slotIndex].toCharArray();
            table = SantaPlayerMenuPresentButton.bmb;
            left = 31721;
            value = 31606;
            // right takes left's value, so the index two lines below is 31721 ^ 31606 = 159. The
            // selector character sits at position bmb[159] of the encoded text.
            right = left;
            // The selector is taken from a fixed position in the still-encoded text, before the
            // loop below rewrites anything. A string shorter than that position throws
            // ArrayIndexOutOfBoundsException here, and an empty string always does.
            char selector = chars[table[right & ~value | ~right & value]];
            table = SantaPlayerMenuPresentButton.bmb;
            right = 7351;
            left = (int) -4832027869460816873L;
            // The mask that bounds the switch value, read the same way as the other table entries.
            int selectorMask = table[(left | right) & (~left | ~right)];
            char selectorChar = selector;
            // The switch value is selectorChar & selectorMask, by the same identity as slotIndex.
            // A char widens to a non-negative int, so the value is never negative. Cases 0 to 254
            // each pick a different bmb entry as the seed, and any other value falls to default,
            // so every selector yields some seed.
            switch ((~selectorChar | selectorMask) - ~selectorChar) {
                // Every case has the same shape: reload bmb, set two constants, and read the entry
                // at their XOR into value. Only that entry differs between cases.
                case 0: {
                    // Case 0 is taken whenever the selector character shares no set bit with
                    // selectorMask, and always when the mask is 0.
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 30250;
                    left = (int) -8446218483695323509L;
                    // (left | right) - (left & right) is one of the XOR spellings.
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // Every case whose two constants are both plain small literals reads bmb[161 +
                // case], and the default reads bmb[416]. Here 21394 ^ 21296 = 162.
                case 1: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 21394;
                    left = 21296;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 26415 ^ 26508 = 163, so case 2 seeds from bmb[163], the entry after case 1's.
                case 2: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 26415;
                    left = 26508;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 8855 ^ 8755 = 164, so a masked selector of 3 seeds from bmb[164].
                case 3: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 8855;
                    left = 8755;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 4: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 30409;
                    // A truncated long literal, as in many cases below. Only its low 32 bits take
                    // part in the XOR.
                    left = (int) 9042362194943047276L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 16015 ^ 15913 = 166, so case 5 reads bmb[166].
                case 5: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 16015;
                    left = 15913;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 6154 ^ 6317 = 167, so case 6 reads bmb[167].
                case 6: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 6154;
                    left = 6317;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 1838 ^ 1926 = 168, giving bmb[168] as the seed for case 7.
                case 7: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1838;
                    left = 1926;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 8: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1367;
                    left = (int) -8514666926520138242L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 9: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 32183;
                    left = (int) 6705150677334654237L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 3761 ^ 3610 = 171, so case 10 uses bmb[171].
                case 10: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 3761;
                    left = 3610;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 6046 ^ 5938 = 172, so case 11 uses bmb[172].
                case 11: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 6046;
                    left = 5938;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 12: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 31202;
                    left = (int) -1816998945503545009L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 13: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 5380630102377774657L;
                    left = 16111;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 14: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -4534211817794167141L;
                    left = 7732;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 15: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 4909209625770871767L;
                    left = 19303;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 21381 ^ 21300 = 177, so case 16 seeds from bmb[177].
                case 16: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 21381;
                    left = 21300;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 17: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 8111;
                    left = (int) 6360643653941075741L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 28737 ^ 28914 = 179, so case 18 seeds from bmb[179].
                case 18: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 28737;
                    left = 28914;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 19: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 13166;
                    left = (int) -1385024964666575910L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 20: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 22138;
                    left = (int) -7525592866567989553L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 15750 ^ 15664 = 182, so case 21 reads bmb[182].
                case 21: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 15750;
                    left = 15664;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 22: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 16833;
                    left = (int) 4789391020443844982L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 23: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 17181;
                    left = (int) 3366524473321735077L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 24: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -2709265318777185480L;
                    left = 7041;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 25: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 10402;
                    left = (int) 7188720096003500056L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 26: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1676;
                    left = (int) 4263799353988089399L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 22086 ^ 22266 = 188, so case 27 reads bmb[188].
                case 27: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 22086;
                    left = 22266;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                // 7770 ^ 7911 = 189, so case 28 reads bmb[189].
                case 28: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 7770;
                    left = 7911;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                // 2728 ^ 2582 = 190, so case 29 reads bmb[190].
                case 29: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 2728;
                    left = 2582;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 21003 ^ 21172 = 191, so case 30 reads bmb[191].
                case 30: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 21003;
                    left = 21172;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 31: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -4337484259594845568L;
                    left = 16960;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 32: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 18743;
                    left = (int) -7133040590949692938L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 30982 ^ 31172 = 194, so case 33 takes bmb[194] as its seed.
                case 33: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 30982;
                    left = 31172;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 34: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 21929;
                    left = (int) 7083419674137875818L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 23365 ^ 23425 = 196, so case 35 takes bmb[196].
                case 35: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 23365;
                    left = 23425;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 36: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 7462;
                    left = (int) 6484862530572262883L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 37: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 24802;
                    left = (int) -991655356771835868L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 38: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 16492;
                    left = (int) -1976448116013907797L;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                // 25137 ^ 25337 = 200, so case 39 takes bmb[200].
                case 39: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 25137;
                    left = 25337;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 6934 ^ 7135 = 201, so case 40 takes bmb[201].
                case 40: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 6934;
                    left = 7135;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                // 26057 ^ 25859 = 202, so case 41 takes bmb[202].
                case 41: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 26057;
                    left = 25859;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 30087 ^ 30028 = 203, so case 42 takes bmb[203].
                case 42: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 30087;
                    left = 30028;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 43: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -4003692170287482027L;
                    left = 31641;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 44: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 23631;
                    left = (int) -392419127337132926L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 45: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 29171;
                    left = (int) 2746676837567459645L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 46: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 27598;
                    left = (int) 7426505011816852225L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 2445 ^ 2397 = 208, so case 47 reads bmb[208].
                case 47: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 2445;
                    left = 2397;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 48: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 14389;
                    left = (int) 944453137907857636L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 49: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 12420;
                    left = (int) 8778575401090822230L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 50: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 14302;
                    left = (int) 2158389566396970765L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 7280 ^ 7332 = 212, so case 51 reads bmb[212].
                case 51: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 7280;
                    left = 7332;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 52: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 20159;
                    left = (int) 2405831308153474666L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 53: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -2066614018021229248L;
                    left = 32150;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 54: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -8385330527636290595L;
                    left = 778;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 55: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 23717;
                    left = (int) 6393122351252266109L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                // 25818 ^ 25603 = 217, so case 56 reads bmb[217].
                case 56: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 25818;
                    left = 25603;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 57: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 13559;
                    left = (int) 6561374572631831597L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 25115 ^ 25280 = 219, so case 58 reads bmb[219].
                case 58: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 25115;
                    left = 25280;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 2344 ^ 2548 = 220, so case 59 reads bmb[220].
                case 59: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 2344;
                    left = 2548;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 60: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 16885;
                    left = (int) -2227396191761448664L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 22286 ^ 22480 = 222, so case 61 reads bmb[222].
                case 61: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 22286;
                    left = 22480;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 62: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 30258;
                    left = (int) 6690505882532345581L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 10532 ^ 10692 = 224, so case 63 reads bmb[224].
                case 63: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 10532;
                    left = 10692;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                // 6442 ^ 6603 = 225, so case 64 reads bmb[225].
                case 64: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 6442;
                    left = 6603;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 5351 ^ 5125 = 226, so case 65 reads bmb[226].
                case 65: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 5351;
                    left = 5125;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 66: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 30653;
                    left = (int) 755737347278010206L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                // 13869 ^ 14025 = 228, so case 67 reads bmb[228].
                case 67: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 13869;
                    left = 14025;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                // 9138 ^ 9047 = 229, so case 68 reads bmb[229].
                case 68: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 9138;
                    left = 9047;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 69: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 12332;
                    left = (int) -6609490945220005686L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 70: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 28919;
                    left = (int) 8702383570318028816L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                // 24973 ^ 24933 = 232, so case 71 reads bmb[232].
                case 71: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 24973;
                    left = 24933;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                // 542 ^ 759 = 233, so case 72 reads bmb[233].
                case 72: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 542;
                    left = 759;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 73: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 6147;
                    left = (int) -2154509080624883479L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 12973 ^ 12870 = 235, so case 74 reads bmb[235].
                case 74: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 12973;
                    left = 12870;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 75: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 364996358152675439L;
                    left = 24707;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 76: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 3919174085849927408L;
                    left = 19997;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 77: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 24591;
                    left = (int) -954588062430502687L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 78: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -8573645516213041058L;
                    left = 18609;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 14363 ^ 14571 = 240, so case 79 reads bmb[240].
                case 79: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 14363;
                    left = 14571;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 80: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 27634;
                    left = (int) -1110316172059841789L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 81: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -8172945790713457827L;
                    left = 5039;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 17096 ^ 16955 = 243, so case 82 reads bmb[243].
                case 82: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 17096;
                    left = 16955;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 83: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 29497;
                    left = (int) -3425842206517201971L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 84: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 31576;
                    left = (int) -5873345396205388883L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 85: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 23213;
                    left = (int) -3714336770402264485L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 86: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 24009;
                    left = (int) -4209372798268711618L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 1518 ^ 1302 = 248, so case 87 reads bmb[248].
                case 87: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1518;
                    left = 1302;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                // 18403 ^ 18202 = 249, so case 88 reads bmb[249].
                case 88: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 18403;
                    left = 18202;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 89: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -7264445252809784936L;
                    left = 354;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 90: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 13849;
                    left = (int) 6608786106727020258L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 91: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 144;
                    left = (int) -3931050215884193684L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 92: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 32755;
                    left = (int) -3347665246155145458L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 18756 ^ 18874 = 254, so case 93 reads bmb[254].
                case 93: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 18756;
                    left = 18874;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                // 1998 ^ 1841 = 255, so case 94 reads bmb[255].
                case 94: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1998;
                    left = 1841;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 95: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 15378;
                    left = (int) 2584141866198908178L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 96: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 6172214878795759413L;
                    left = 32308;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 97: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -9142582301857663225L;
                    left = 13829;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 16341 ^ 16086 = 259, so case 98 reads bmb[259]. From here on the entries are
                // past 255, and bmb needs more than 259 entries for this case to return.
                case 98: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 16341;
                    left = 16086;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 99: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 7679399214555597618L;
                    left = 2614;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 100: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 29365;
                    left = (int) -7175449093735418960L;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 101: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 24583;
                    left = (int) -7276749092867251967L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 102: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 2310;
                    left = (int) 2570447023673182209L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 103: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 9822;
                    left = (int) 5168419165601539926L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 104: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 10503;
                    left = (int) -5452790406263592946L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 105: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -7829435826797796982L;
                    left = 8320;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 106: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 5136;
                    left = (int) 3556568048796177691L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 107: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 9632;
                    left = (int) 5520853414428288172L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                // 13940 ^ 14201 = 269, so case 108 reads bmb[269].
                case 108: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 13940;
                    left = 14201;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 109: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 8551;
                    left = (int) -8662552782349262743L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 110: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 23220;
                    left = (int) -1447250107253630021L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 111: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1657;
                    left = (int) 4337573616389457769L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 112: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 24098;
                    left = (int) 1175274043423612723L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 113: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 4254406062943268547L;
                    left = 28625;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 114: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1344;
                    left = (int) -6609977784057985965L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                // 16281 ^ 16013 = 276, so case 115 reads bmb[276].
                case 115: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 16281;
                    left = 16013;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 116: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 19389;
                    left = (int) 7833193953246595752L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 117: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -1607093757625224647L;
                    left = 13103;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 118: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 6725;
                    left = (int) -1409064064126018734L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 119: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 18345;
                    left = (int) -331608274530974031L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 120: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 3431;
                    left = (int) 5425496099550923902L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 121: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 4427743912148340529L;
                    left = 3627;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 5278 ^ 5509 = 283, so case 122 reads bmb[283].
                case 122: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 5278;
                    left = 5509;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 1676 ^ 1936 = 284, so case 123 reads bmb[284].
                case 123: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1676;
                    left = 1936;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                // 24788 ^ 25033 = 285, so case 124 reads bmb[285].
                case 124: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 24788;
                    left = 25033;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                // 192 ^ 478 = 286, so case 125 reads bmb[286].
                case 125: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 192;
                    left = 478;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 126: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 3453;
                    left = (int) -1571755849045504926L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 30618 ^ 30394 = 288, so case 127 reads bmb[288].
                case 127: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 30618;
                    left = 30394;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 128: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 19696;
                    left = (int) -3757282590776603183L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 129: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -6361865576431724153L;
                    left = 22693;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 130: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 11788;
                    left = (int) -2097347549860974801L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 131: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 20999;
                    left = (int) 8766916922819236643L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                // 7010 ^ 6727 = 293, so case 132 reads bmb[293].
                case 132: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 7010;
                    left = 6727;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 133: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 25688;
                    left = (int) -7708913370820221570L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 134: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -5155403335930467503L;
                    left = 10870;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 135: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 27814;
                    left = (int) 194852740550126990L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 136: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -8798257548286204157L;
                    left = 26154;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 137: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 7220682147403668370L;
                    left = 6840;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 17820 ^ 17591 = 299, so case 138 reads bmb[299].
                case 138: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 17820;
                    left = 17591;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 139: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 9997;
                    left = (int) -2847148672515299807L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 140: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 3338102759168681509L;
                    left = 9992;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 141: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 23032;
                    left = (int) 4175246976704600278L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 142: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 17519;
                    left = (int) 6775928152075027776L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 143: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 15554;
                    left = (int) 7908057943340236274L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 3438 ^ 3167 = 305, so case 144 reads bmb[305].
                case 144: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 3438;
                    left = 3167;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 18028 ^ 18270 = 306, so case 145 reads bmb[306].
                case 145: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 18028;
                    left = 18270;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 146: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 7561788870958803663L;
                    left = 27644;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 30419 ^ 30695 = 308, so case 147 reads bmb[308].
                case 147: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 30419;
                    left = 30695;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                // 752 ^ 965 = 309, so case 148 reads bmb[309].
                case 148: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 752;
                    left = 965;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 149: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 20806;
                    left = (int) 5722902334028140656L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 15074 ^ 15317 = 311, so case 150 reads bmb[311].
                case 150: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 15074;
                    left = 15317;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 151: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 220;
                    left = (int) 3369238179688219108L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 152: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 7971;
                    left = (int) -3719932086291784166L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 2106 ^ 2304 = 314, so case 153 reads bmb[314].
                case 153: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 2106;
                    left = 2304;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 154: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 8845;
                    left = (int) 2304359265516659638L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 155: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 31547;
                    left = (int) -5747684827901953529L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 156: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 22699;
                    left = (int) 4989099522169788822L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 157: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 11161;
                    left = (int) 4070584808453974695L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 158: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 8888281548869086118L;
                    left = 10905;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 9020 ^ 8828 = 320, so case 159 reads bmb[320].
                case 159: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 9020;
                    left = 8828;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 160: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 20683;
                    left = (int) 2697971719452250506L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 161: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 28277;
                    left = (int) -7263781757671936201L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 162: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 26186;
                    left = (int) -8320338640131561719L;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 163: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 14198;
                    left = (int) -4810477162383526350L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 13721 ^ 13532 = 325, so case 164 reads bmb[325].
                case 164: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 13721;
                    left = 13532;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 165: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 22888;
                    left = (int) 29512068910569518L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 166: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 8821968735582577270L;
                    left = 25393;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 1912 ^ 1584 = 328, so case 167 reads bmb[328].
                case 167: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1912;
                    left = 1584;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 13780 ^ 13469 = 329, so case 168 reads bmb[329].
                case 168: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 13780;
                    left = 13469;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 169: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 26395;
                    left = (int) 1973017652620191313L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 170: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 5415;
                    left = (int) -8577378710376672148L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 171: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -6834920283799809815L;
                    left = 4517;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 172: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 30887;
                    left = (int) -6822577316590224918L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 14585 ^ 14775 = 334, so case 173 reads bmb[334].
                case 173: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 14585;
                    left = 14775;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                // 27855 ^ 28032 = 335, so case 174 reads bmb[335].
                case 174: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 27855;
                    left = 28032;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 175: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 15443;
                    left = (int) 1303600940309298435L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 1873 ^ 1536 = 337, so case 176 reads bmb[337].
                case 176: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1873;
                    left = 1536;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 177: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 8770135472526607232L;
                    left = 17106;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 178: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 3253159683422189619L;
                    left = 31072;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 179: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 267047313980008278L;
                    left = 9730;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 180: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 27833;
                    left = (int) -8743328099141128724L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 181: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 32461;
                    left = (int) 3023034992105127835L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 182: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 26964;
                    left = (int) -1198258522253400061L;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                // 10638 ^ 10454 = 344, so case 183 reads bmb[344].
                case 183: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 10638;
                    left = 10454;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 184: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 10995;
                    left = (int) -446677797079864406L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 19931 ^ 19585 = 346, so case 185 reads bmb[346].
                case 185: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 19931;
                    left = 19585;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 186: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -3932565592015349397L;
                    left = 22576;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 187: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1290;
                    left = (int) 4164810472463270998L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 188: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 21086;
                    left = (int) 8814855797293994755L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 14739 ^ 14541 = 350, so case 189 reads bmb[350].
                case 189: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 14739;
                    left = 14541;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 190: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 6212329774556119769L;
                    left = 902;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 191: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 19200;
                    left = (int) 866665799799032416L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 192: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 8598387276617101434L;
                    left = 12571;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 193: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 2681643031181918420L;
                    left = 438;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 194: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 5606;
                    left = (int) 5875874706741007493L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 195: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 3193;
                    left = (int) 944615994477776157L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 14271 ^ 14042 = 357, so case 196 reads bmb[357].
                case 196: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 14271;
                    left = 14042;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 197: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 4209114279892238759L;
                    left = 16577;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 10697 ^ 10414 = 359, so case 198 reads bmb[359].
                case 198: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 10697;
                    left = 10414;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 22046 ^ 22390 = 360, so case 199 reads bmb[360].
                case 199: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 22046;
                    left = 22390;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 200: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -3531105451145941826L;
                    left = 11735;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 201: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 10399;
                    left = (int) -6486013113656137227L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 202: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 32344;
                    left = (int) 8159667040324452147L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 203: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 22972;
                    left = (int) 3802670478015879376L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 204: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 2952373597445824943L;
                    left = 8386;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 205: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 18906;
                    left = (int) 6784210932080855220L;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 206: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -2829731287344872239L;
                    left = 1470;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 207: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 11386;
                    left = (int) -242883570274652918L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 19159 ^ 19366 = 369, so case 208 reads bmb[369].
                case 208: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 19159;
                    left = 19366;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 209: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 19415;
                    left = (int) -6480509899045320027L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 210: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 8884556850150790568L;
                    left = 21723;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 211: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 17172;
                    left = (int) -1133539094589062560L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 212: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 26497;
                    left = (int) 434132249147893492L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                // 12580 ^ 12370 = 374, so case 213 reads bmb[374].
                case 213: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 12580;
                    left = 12370;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 6911 ^ 7048 = 375, so case 214 reads bmb[375].
                case 214: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 6911;
                    left = 7048;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 215: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -4576213269349395015L;
                    left = 5313;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 216: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -3015415157481250154L;
                    left = 25583;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 15674 ^ 15424 = 378, so case 217 reads bmb[378].
                case 217: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 15674;
                    left = 15424;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                // 9111 ^ 8940 = 379, so case 218 reads bmb[379].
                case 218: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 9111;
                    left = 8940;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 219: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 2349183863500075703L;
                    left = 29643;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 17656 ^ 17797 = 381, so case 220 reads bmb[381].
                case 220: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 17656;
                    left = 17797;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 221: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 978666843092817343L;
                    left = 5313;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 222: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -596274325498084647L;
                    left = 17318;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 223: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 8173;
                    left = (int) -4507125009541489043L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                // 10020 ^ 9893 = 385, so case 224 reads bmb[385].
                case 224: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 10020;
                    left = 9893;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                // 18334 ^ 17948 = 386, so case 225 reads bmb[386].
                case 225: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 18334;
                    left = 17948;
                    value = table[(right | left) & (~right | ~left)];
                    break;
                }
                case 226: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -5280636658067158785L;
                    left = 18812;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 227: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 19828;
                    left = (int) -6582696602765341456L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 228: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 786662022342252570L;
                    left = 6559;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 229: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 20106;
                    left = (int) -5933781611899236596L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 1747 ^ 1876 = 391, so case 230 reads bmb[391].
                case 230: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1747;
                    left = 1876;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                // 24486 ^ 24110 = 392, so case 231 reads bmb[392].
                case 231: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 24486;
                    left = 24110;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 232: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 3686;
                    left = (int) 1766203999381360623L;
                    value = table[(right | left) - (right & left)];
                    break;
                }
                case 233: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 16294;
                    left = (int) 4627528975961308716L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 19982 ^ 20357 = 395, so case 234 reads bmb[395].
                case 234: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 19982;
                    left = 20357;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                // 587 ^ 967 = 396, so case 235 reads bmb[396].
                case 235: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 587;
                    left = 967;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 236: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 26824;
                    left = (int) 8739053653198924101L;
                    value = table[(right | left) & ~(right & left)];
                    break;
                }
                case 237: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 20634;
                    left = (int) -2898903754281561836L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 238: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 28493;
                    left = (int) -4541254958569197886L;
                    value = table[(left | right) & (~left | ~right)];
                    break;
                }
                case 239: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 14815;
                    left = (int) 8136923659483756623L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 240: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 7871257637050934884L;
                    left = 26613;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // 29137 ^ 28739 = 402, so case 241 reads bmb[402].
                case 241: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 29137;
                    left = 28739;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 242: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 26873;
                    left = (int) -5811371096888284822L;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 243: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 4534;
                    left = (int) 5419047330710032418L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 244: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 11076;
                    left = (int) 277127993065745105L;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                // 31747 ^ 32149 = 406, so case 245 reads bmb[406].
                case 245: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 31747;
                    left = 32149;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 246: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 5029;
                    left = (int) -1093196247734414798L;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 247: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 4954;
                    left = (int) -699167654417526078L;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 248: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 8098207071930974046L;
                    left = 32455;
                    value = table[left & ~right | ~left & right];
                    break;
                }
                case 249: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) 126245946576098395L;
                    left = 21953;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                case 250: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 4065;
                    left = (int) 1418488858755993210L;
                    value = table[right & ~left | ~right & left];
                    break;
                }
                case 251: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 14839;
                    left = (int) 6040474921723770987L;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // 27613 ^ 27200 = 413, so case 252 reads bmb[413].
                case 252: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 27613;
                    left = 27200;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                case 253: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -6677828272945874211L;
                    left = 15171;
                    value = table[(left | right) & ~(left & right)];
                    break;
                }
                // Case 254 is reachable only when selectorMask has bits 1 through 7 set, because
                // selectorChar & selectorMask cannot hold a bit that the mask lacks.
                case 254: {
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = (int) -3673563662313824472L;
                    left = 24247;
                    value = table[(left | right) - (left & right)];
                    break;
                }
                // Reached for any masked selector above 254. Like the numbered cases, it only
                // chooses which bmb entry becomes the seed.
                default: {
                    // 7621 ^ 7269 = 416, the entry just past 161 + 254 = 415. Every masked
                    // selector above 254 seeds from bmb[416], and that needs a mask of at least
                    // 255 or one with a bit above the low eight.
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 7621;
                    left = 7269;
                    value = table[(right | left) - (right & left)];
                }
            }
            // The seed chosen by the switch is shared by both key derivations below, so the
            // selector character affects every decoded character.
            int seed = value;
            table = SantaPlayerMenuPresentButton.bmb;
            right = 19246;
            left = (int) 2693279991667378831L;
            // value can be reused here because the switch's pick was already copied into seed.
            // This entry is the mask applied to shift for lowKey.
            value = table[(right | left) & (~right | ~left)];
            // lowKey = (short) shift & value. The cast keeps the low 16 bits of shift and
            // sign-extends them, so a shift with bit 15 set carries ones into the upper bits
            // before the mask is applied. For example, (short) 0x18000 is -32768.
            int lowKey = (~(short) shift | value) - ~(short) shift;
            // A second copy of the same pick, so evenKey and oddKey both subtract one seed.
            int seedCopy = seed;
            // 2 * (a & ~b) - (a ^ b) equals a - b. a ^ b splits into (a & ~b) + (b & ~a), which
            // leaves (a & ~b) - (b & ~a), and that is a - b. So evenKey = lowKey - seed. For
            // example, with lowKey 10 and seed 30, evenKey is -20.
            int evenKey = 2 * (lowKey & ~seedCopy) - (lowKey ^ seedCopy);
            // A negative difference is raised by 256 once, so -20 becomes 236. A difference below
            // -256 would stay negative after this single step.
            if (evenKey < 0) {
                evenKey += 256;
            }
            table = SantaPlayerMenuPresentButton.bmb;
            right = 10958;
            left = 11116;
            // A second mask, applied to the same cast shift, so the two keys take different bits
            // of one argument.
            int highMask = table[(left | right) - (left & right)];
            // highKey = (short) shift & highMask, with the same sign-extension rule as lowKey.
            int highKey = (~(short) shift | highMask) - ~(short) shift;
            table = SantaPlayerMenuPresentButton.bmb;
            right = 19945;
            left = 19530;
            // 19945 ^ 19530 = 419, so the right-shift count for highKey is bmb[419].
            value = table[(right | left) - (right & left)];
            // >>> shifts in zeros, so ones that came from sign extension move down and do not stay
            // in the top bits. Java uses only the low five bits of an int shift count.
            int shiftedHigh = highKey >>> value;
            // Example: highKey 0x300 shifted by 8 gives 3. With seed 30, oddKey is 3 - 30 = -27,
            // which the lift below turns into 229.
            int seedAgain = seed;
            // (a ^ b) - 2 * (~a & b) is also a - b. (a & ~b) + (~a & b) - 2 * (~a & b) leaves (a &
            // ~b) - (~a & b). So oddKey = shiftedHigh - seed.
            int oddKey = (shiftedHigh ^ seedAgain) - 2 * (~shiftedHigh & seedAgain);
            // The same single lift of 256 as for evenKey.
            if (oddKey < 0) {
                oddKey += 256;
            }
            table = SantaPlayerMenuPresentButton.bmb;
            right = 10349;
            left = 10697;
            // 10697 ^ 10349 = 420, so the first decoded position is bmb[420].
            value = table[(left | right) & (~left | ~right)];
            // Decoding starts at a position read from bmb, not necessarily at 0. Characters before
            // it stay as they are in the result. If the start is at or past the end, the loop does
            // not run and the text is returned as it stands.
            int pos = value;
            // Each pass decodes chars[pos] in place, then updates the key of that position's
            // parity from the character just produced.
            while (pos < chars.length) {
                int keyMask;
                int operand;
                int work;
                table = SantaPlayerMenuPresentButton.bmb;
                left = 1698;
                // The divisor index is 1698 XOR the low 32 bits of this literal.
                value = (int) 424005957509449479L;
                right = left;
                // parity is pos % divisor, and a zero divisor throws ArithmeticException.
                // Positions with remainder zero use evenKey and all others use oddKey. Each key is
                // updated only on its own positions, so the two chains run independently along the
                // string.
                int parity = pos % table[right & ~value | ~right & value];
                int at = pos;
                // current is the encoded character. The key for this step depends only on earlier
                // positions, never on this one.
                char current = chars[at];
                if (parity == 0) {
                    // Example: evenKey 236 and an encoded 65 give 65 ^ 236 = 173 as the stored
                    // character.
                    operand = evenKey;
                    work = current;
                    // work & ~op | ~work & op is XOR, so the character becomes current ^ evenKey.
                    // The cast keeps the low 16 bits. Because the key is in 0..255 after the lift,
                    // or masked from the second step on, this mainly flips low bits.
                    chars[at] = (char) (work & ~operand | ~work & operand);
                    table = SantaPlayerMenuPresentButton.bmb;
                    // 16220 ^ 16122 = 422, so the even key's right-shift count is bmb[422].
                    int other = 16122;
                    right = 16220;
                    // The shift counts and the mask for the key update come from bmb, so changing
                    // those entries changes every character after the first at this parity.
                    int rightShiftCount = table[right & ~other | ~right & other];
                    int rightPart = evenKey >>> rightShiftCount;
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 28872;
                    left = 29039;
                    // 29039 ^ 28872 = 423, so the even key's left-shift count is bmb[423].
                    value = table[(left | right) & ~(left & right)];
                    // The left shift can push bits past 31, where they are lost. The right shift
                    // keeps the high bits. Together they act as a rotation only if the two counts
                    // add to the width that keyMask keeps.
                    int leftPart = evenKey << value;
                    // chars[pos] is read again after the store above, so the key is chained on the
                    // decoded character, not the encoded one. Moving this read before the store
                    // would change every later character of this parity, even though the current
                    // one would still come out the same.
                    operand = chars[pos];
                    // (r & ~l) + l equals r | l, because the added bits cannot overlap the ones
                    // kept.
                    work = (rightPart & ~leftPart) + leftPart;
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 1351;
                    left = (int) -8286634562881059601L;
                    value = table[(left | right) - (left & right)];
                    // Example of one update: evenKey 236 with shifts 1 and 7 gives 118 | 30208 =
                    // 30326. XOR with the decoded 173 gives 30427, and a mask of 255 leaves 219 as
                    // the next evenKey.
                    keyMask = value;
                    // XOR again, mixing the decoded character into the shifted key.
                    work = work & ~operand | ~work & operand;
                    // evenKey = work & keyMask, by the same identity as slotIndex. The next even
                    // key is therefore ((evenKey >>> a) | (evenKey << b)) ^ decodedChar, masked.
                    // Any bits keyMask drops never reach later characters.
                    evenKey = (~work | keyMask) - ~work;
                } else {
                    // Example: oddKey 229 and an encoded 66 give 66 ^ 229 = 167 as the stored
                    // character.
                    operand = oddKey;
                    work = current;
                    // (w | o) & (~w | ~o) is also XOR, so the character becomes current ^ oddKey.
                    chars[at] = (char) ((work | operand) & (~work | ~operand));
                    table = SantaPlayerMenuPresentButton.bmb;
                    int other = 8717;
                    // Another truncated literal. Only its low 32 bits take part in the XOR.
                    right = (int) -4886649455350111324L;
                    // These shift counts and the mask below may differ from the even branch's, so
                    // the two keys need not evolve in the same way.
                    int rightShiftCount = table[(right | other) - (right & other)];
                    int rightPart = oddKey >>> rightShiftCount;
                    table = SantaPlayerMenuPresentButton.bmb;
                    // 17273 ^ 17107 = 426, so the odd key's left-shift count is bmb[426]. A decode
                    // that reaches an odd-branch position needs more than 426 entries in bmb.
                    right = 17107;
                    left = 17273;
                    value = table[(left | right) & ~(left & right)];
                    int leftPart = oddKey << value;
                    // As in the even branch, this reads the character just decoded, and the
                    // ordering rule is the same.
                    operand = chars[pos];
                    // r | l again, combining the two shifted copies of oddKey.
                    work = (rightPart & ~leftPart) + leftPart;
                    table = SantaPlayerMenuPresentButton.bmb;
                    right = 2569;
                    left = (int) 8605998160529066914L;
                    value = table[left & ~right | ~left & right];
                    keyMask = value;
                    // Mixes the decoded odd character into the combined shifts before the mask is
                    // applied on the next line.
                    work = (work | operand) & (~work | ~operand);
                    // oddKey = work & keyMask, the odd branch's counterpart of the evenKey update.
                    oddKey = (~work | keyMask) - ~work;
                }
                // Every position is visited exactly once and decoded in place, so the array
                // finishes holding the plain text.
                ++pos;
            }
            // Stored before returning, so later calls for this slot skip decoding. intern returns
            // the pooled instance, so equal decoded strings share one object.
            sn[slotIndex] = new String(chars).intern();
        }
        // Always read back from the cache, so the first call and every later call for a slot
        // return the same instance.
        return sn[slotIndex];
    }

    // Fills the dq table; every entry is assembled by hg from three parts decoded by so and four bmb values.
    public static void hh() {
        // bmb must be filled before hh runs. A null array or null entry throws
        // NullPointerException when it is unboxed, and a negative length throws
        // NegativeArraySizeException. Each index here is an XOR of two constants, written in one
        // of four equivalent forms: (a|b)-(a&b), (a|b)&~(a&b), (a|b)&(~a|~b) and a&~b|~a&b. With
        // a=5 and b=3, every form gives 6.
        dq = new String[bmb[((int) 5378706438065518160L | 30302) - ((int) 5378706438065518160L & 30302)].intValue()];

        // dq has to be assigned above before this point, because every block copies the current dq
        // reference into its local. All ten writes therefore land in the array created on the line
        // above.
        String[] table0 = dq;
        // The (int) cast on a long literal keeps only its low 32 bits, so the upper half of those
        // literals never changes an index. The resulting slot must lie between 0 and dq.length-1.
        int slot0 = bmb[(11072 | (int) 9109361223744367439L) & (~11072 | ~(int) 9109361223744367439L)];
        // Wherever both constants of an index are small literals, the bmb entries read in hh rise
        // block by block, from 19 in block zero to 123 in block nine.
        int partASeed0 = bmb[(14992 | (int) -2665926972751725952L) & (~14992 | ~(int) -2665926972751725952L)];
        // Each so call takes a seed and a second bmb value. The three parts are computed in source
        // order, A then B then C, and all finish before hg receives them.
        String partA0 = so(partASeed0, bmb[((int) 4445359793527342001L | 17312) - ((int) 4445359793527342001L & 17312)]);
        int partBSeed0 = bmb[((int) 8895885298840371765L | 551) - ((int) 8895885298840371765L & 551)];
        // 3332 ^ 3351 = 19, so partB0 is decoded with the second argument bmb[19].
        String partB0 = so(partBSeed0, bmb[(3332 | 3351) - (3332 & 3351)]);
        // 12215 ^ 12195 = 20, so partC0's first argument is bmb[20].
        int partCSeed0 = bmb[(12215 | 12195) - (12215 & 12195)];
        // 11497 ^ 11516 = 21, the second so argument for partC0.
        String partC0 = so(partCSeed0, bmb[(11497 | 11516) & ~(11497 & 11516)]);
        // These three ints and the last bmb value on the hg call pass through unchanged. Pointing
        // one of them at a different bmb index silently changes that entry's result, because every
        // index is just an int and nothing at compile time ties it to a particular entry.
        int argA0 = bmb[((int) 1795434936912587387L | 10861) & ~((int) 1795434936912587387L & 10861)];
        // 29949 ^ 29930 = 23, so argB0 is bmb[23], the value hg subtracts from.
        int argB0 = bmb[(29949 | 29930) & ~(29949 & 29930)];
        int argC0 = bmb[((int) -8113668610599135434L | 22318) - ((int) -8113668610599135434L & 22318)];
        // Java evaluates the array, the slot and then the hg call before it checks bounds. A bad
        // slot therefore still runs so and hg, then throws ArrayIndexOutOfBoundsException, which
        // ends hh and leaves every later slot unset.
        table0[slot0] = hg(partA0, partB0, partC0, argA0, argB0, argC0, bmb[(24509 | 24484) & ~(24509 & 24484)]);

        // Each block stands alone. If two blocks resolve to the same slot, the later block
        // overwrites the earlier one.
        String[] table1 = dq;
        // 27231 ^ 27205 = 26, so block one writes dq[bmb[26]].
        int slot1 = bmb[(27231 | 27205) & ~(27231 & 27205)];
        int partASeed1 = bmb[((int) -8618431571159919790L | 21321) & (~(int) -8618431571159919790L | ~21321)];
        // 20636 ^ 20608 = 28, so partA1 uses bmb[28] as its second so argument.
        String partA1 = so(partASeed1, bmb[(20636 | 20608) & ~(20636 & 20608)]);
        int partBSeed1 = bmb[((int) -4078067393102858068L | 14513) & (~(int) -4078067393102858068L | ~14513)];
        // 12607 ^ 12577 = 30, so partB1's second argument is bmb[30].
        String partB1 = so(partBSeed1, bmb[(12607 | 12577) & ~(12607 & 12577)]);
        // 1433 ^ 1414 = 31, so partC1's first argument is bmb[31].
        int partCSeed1 = bmb[(1433 | 1414) - (1433 & 1414)];
        // 25815 ^ 25847 = 32, so partC1's second argument is bmb[32].
        String partC1 = so(partCSeed1, bmb[(25815 | 25847) - (25815 & 25847)]);
        int argA1 = bmb[13559 & ~(int) 63547494298039510L | ~13559 & (int) 63547494298039510L];
        int argB1 = bmb[((int) 4868459594541704430L | 9420) - ((int) 4868459594541704430L & 9420)];
        // 7244 ^ 7279 = 35, so argC1 is bmb[35]. hg XORs it into positions with remainder 2.
        int argC1 = bmb[(7244 | 7279) & (~7244 | ~7279)];
        // 17308 ^ 17336 = 36, so hg's fourth integer here is bmb[36]. hg uses it both in its mask
        // and at positions with remainder 1.
        table1[slot1] = hg(partA1, partB1, partC1, argA1, argB1, argC1, bmb[(17308 | 17336) - (17308 & 17336)]);

        String[] table2 = dq;
        int slot2 = bmb[((int) 2798962261895443761L | 29972) & (~(int) 2798962261895443761L | ~29972)];
        // 8532 ^ 8562 = 38, so partA2's first argument is bmb[38].
        int partASeed2 = bmb[(8532 | 8562) & ~(8532 & 8562)];
        String partA2 = so(partASeed2, bmb[((int) -8388595952616707970L | 26713) & ~((int) -8388595952616707970L & 26713)]);
        int partBSeed2 = bmb[5054 & ~(int) -7303933800604494954L | ~5054 & (int) -7303933800604494954L];
        // 14572 ^ 14533 = 41, so partB2's second argument is bmb[41].
        String partB2 = so(partBSeed2, bmb[(14572 | 14533) & (~14572 | ~14533)]);
        int partCSeed2 = bmb[(5954 | (int) -5717808803462768792L) & (~5954 | ~(int) -5717808803462768792L)];
        // 30521 ^ 30482 = 43, so partC2's second argument is bmb[43].
        String partC2 = so(partCSeed2, bmb[(30521 | 30482) & (~30521 | ~30482)]);
        int argA2 = bmb[(int) -6078641225181678334L & ~13614 | ~(int) -6078641225181678334L & 13614];
        int argB2 = bmb[(22615 | (int) -928639772698584966L) & ~(22615 & (int) -928639772698584966L)];
        int argC2 = bmb[(int) 2358693058532369062L & ~25224 | ~(int) 2358693058532369062L & 25224];
        table2[slot2] = hg(partA2, partB2, partC2, argA2, argB2, argC2, bmb[((int) -2781325914997239485L | 20844) & ~((int) -2781325914997239485L & 20844)]);

        String[] table3 = dq;
        int slot3 = bmb[(21543 | (int) 4140573147378242583L) & (~21543 | ~(int) 4140573147378242583L)];
        int partASeed3 = bmb[(int) 3631233783199440829L & ~8076 | ~(int) 3631233783199440829L & 8076];
        String partA3 = so(partASeed3, bmb[((int) 3461855691977799457L | 14099) & (~(int) 3461855691977799457L | ~14099)]);
        // 28295 ^ 28340 = 51, so partB3's first argument is bmb[51].
        int partBSeed3 = bmb[(28295 | 28340) & ~(28295 & 28340)];
        String partB3 = so(partBSeed3, bmb[(int) -5237105798722589396L & ~27928 | ~(int) -5237105798722589396L & 27928]);
        int partCSeed3 = bmb[(13057 | (int) 1554953911213765428L) & (~13057 | ~(int) 1554953911213765428L)];
        // 26530 ^ 26516 = 54, so partC3's second argument is bmb[54].
        String partC3 = so(partCSeed3, bmb[26530 & ~26516 | ~26530 & 26516]);
        // 6111 ^ 6120 = 55, so argA3 is bmb[55], hg's first integer, which it subtracts when
        // forming its mask.
        int argA3 = bmb[(6111 | 6120) & (~6111 | ~6120)];
        // 31051 ^ 31091 = 56, so argB3 is bmb[56], hg's second integer, the starting value of that
        // subtraction.
        int argB3 = bmb[31051 & ~31091 | ~31051 & 31091];
        // 4472 ^ 4417 = 57, so argC3 is bmb[57], XORed on its own into every remainder-2 position.
        int argC3 = bmb[(4472 | 4417) & ~(4472 & 4417)];
        // 22372 ^ 22366 = 58, which selects hg's fourth integer for block three.
        table3[slot3] = hg(partA3, partB3, partC3, argA3, argB3, argC3, bmb[22372 & ~22366 | ~22372 & 22366]);

        String[] table4 = dq;
        int slot4 = bmb[(29020 | (int) -8057846924947984025L) & (~29020 | ~(int) -8057846924947984025L)];
        // 5442 ^ 5502 = 60, so partA4's first argument is bmb[60].
        int partASeed4 = bmb[(5442 | 5502) & (~5442 | ~5502)];
        // 19810 ^ 19807 = 61, so partA4's second argument is bmb[61].
        String partA4 = so(partASeed4, bmb[(19810 | 19807) - (19810 & 19807)]);
        int partBSeed4 = bmb[(14642 | (int) 796696062378129676L) - (14642 & (int) 796696062378129676L)];
        String partB4 = so(partBSeed4, bmb[(22751 | (int) 6831242279965972704L) & ~(22751 & (int) 6831242279965972704L)]);
        // 19315 ^ 19251 = 64, so partC4's first argument is bmb[64].
        int partCSeed4 = bmb[(19315 | 19251) - (19315 & 19251)];
        // 4865 ^ 4928 = 65, so partC4's second argument is bmb[65].
        String partC4 = so(partCSeed4, bmb[(4865 | 4928) - (4865 & 4928)]);
        int argA4 = bmb[((int) 2337879251878937243L | 729) & (~(int) 2337879251878937243L | ~729)];
        int argB4 = bmb[(18036 | (int) 389957844788594231L) - (18036 & (int) 389957844788594231L)];
        int argC4 = bmb[(int) -4948228712165253341L & ~24423 | ~(int) -4948228712165253341L & 24423];
        table4[slot4] = hg(partA4, partB4, partC4, argA4, argB4, argC4, bmb[((int) 7909499347249672951L | 12978) & (~(int) 7909499347249672951L | ~12978)]);

        String[] table5 = dq;
        // 18572 ^ 18634 = 70, so block five's slot is bmb[70].
        int slot5 = bmb[(18572 | 18634) & (~18572 | ~18634)];
        int partASeed5 = bmb[(int) 912701900682438894L & ~10409 | ~(int) 912701900682438894L & 10409];
        // 13796 ^ 13740 = 72, so partA5's second argument is bmb[72].
        String partA5 = so(partASeed5, bmb[(13796 | 13740) & (~13796 | ~13740)]);
        int partBSeed5 = bmb[(27557 | (int) -522481087931192340L) - (27557 & (int) -522481087931192340L)];
        String partB5 = so(partBSeed5, bmb[(26699 | (int) -7547592621066000383L) & ~(26699 & (int) -7547592621066000383L)]);
        // 5085 ^ 5014 = 75, so partC5's first argument is bmb[75].
        int partCSeed5 = bmb[(5085 | 5014) - (5085 & 5014)];
        String partC5 = so(partCSeed5, bmb[(19544 | (int) 4191279651533900820L) & ~(19544 & (int) 4191279651533900820L)]);
        // 19747 ^ 19822 = 77, so argA5 is bmb[77].
        int argA5 = bmb[19747 & ~19822 | ~19747 & 19822];
        int argB5 = bmb[((int) 7504969335555780979L | 28989) & (~(int) 7504969335555780979L | ~28989)];
        int argC5 = bmb[((int) 4109921653708848884L | 32443) - ((int) 4109921653708848884L & 32443)];
        // 6243 ^ 6195 = 80, so the fourth hg integer for block five is bmb[80].
        table5[slot5] = hg(partA5, partB5, partC5, argA5, argB5, argC5, bmb[(6243 | 6195) & (~6243 | ~6195)]);

        String[] table6 = dq;
        int slot6 = bmb[((int) 2118664151155867651L | 82) - ((int) 2118664151155867651L & 82)];
        int partASeed6 = bmb[4369 & ~(int) -8977649746600521405L | ~4369 & (int) -8977649746600521405L];
        String partA6 = so(partASeed6, bmb[((int) 1180999939203814563L | 21744) & (~(int) 1180999939203814563L | ~21744)]);
        // 11974 ^ 11922 = 84, so partB6's first argument is bmb[84].
        int partBSeed6 = bmb[(11974 | 11922) - (11974 & 11922)];
        // 28283 ^ 28206 = 85, so partB6's second argument is bmb[85].
        String partB6 = so(partBSeed6, bmb[(28283 | 28206) & ~(28283 & 28206)]);
        int partCSeed6 = bmb[(30399 | (int) 8315455635978221289L) & ~(30399 & (int) 8315455635978221289L)];
        // 31541 ^ 31586 = 87, so partC6's second argument is bmb[87].
        String partC6 = so(partCSeed6, bmb[(31541 | 31586) & (~31541 | ~31586)]);
        int argA6 = bmb[(22021 | (int) -7616342699443988899L) - (22021 & (int) -7616342699443988899L)];
        // 10224 ^ 10153 = 89, so argB6 is bmb[89].
        int argB6 = bmb[(10224 | 10153) & ~(10224 & 10153)];
        int argC6 = bmb[(int) -3228508705741838463L & ~26587 | ~(int) -3228508705741838463L & 26587];
        table6[slot6] = hg(partA6, partB6, partC6, argA6, argB6, argC6, bmb[(int) 4105909737642537189L & ~12478 | ~(int) 4105909737642537189L & 12478]);

        String[] table7 = dq;
        int slot7 = bmb[(int) -2988393851774816323L & ~12257 | ~(int) -2988393851774816323L & 12257];
        int partASeed7 = bmb[((int) -1958415296389688551L | 21316) & ~((int) -1958415296389688551L & 21316)];
        String partA7 = so(partASeed7, bmb[((int) 5804009157870764446L | 16832) & ~((int) 5804009157870764446L & 16832)]);
        int partBSeed7 = bmb[(int) -6019130192688030674L & ~23665 | ~(int) -6019130192688030674L & 23665];
        // 7625 ^ 7593 = 96, so partB7's second argument is bmb[96].
        String partB7 = so(partBSeed7, bmb[(7625 | 7593) - (7625 & 7593)]);
        int partCSeed7 = bmb[(int) -8931143625971064462L & ~8467 | ~(int) -8931143625971064462L & 8467];
        // 1030 ^ 1124 = 98, so partC7's second argument is bmb[98].
        String partC7 = so(partCSeed7, bmb[(1030 | 1124) & ~(1030 & 1124)]);
        int argA7 = bmb[((int) -7082833243598205124L | 20319) & ~((int) -7082833243598205124L & 20319)];
        // 2629 ^ 2593 = 100, so argB7 is bmb[100].
        int argB7 = bmb[(2629 | 2593) & (~2629 | ~2593)];
        // 581 ^ 544 = 101, so argC7 is bmb[101].
        int argC7 = bmb[581 & ~544 | ~581 & 544];
        table7[slot7] = hg(partA7, partB7, partC7, argA7, argB7, argC7, bmb[(29801 | (int) 7848737568739849231L) - (29801 & (int) 7848737568739849231L)]);

        String[] table8 = dq;
        int slot8 = bmb[(27457 | (int) 2603874273101638438L) - (27457 & (int) 2603874273101638438L)];
        int partASeed8 = bmb[69 & ~(int) 1951056638727159853L | ~69 & (int) 1951056638727159853L];
        String partA8 = so(partASeed8, bmb[((int) 849685002349189743L | 6662) & ~((int) 849685002349189743L & 6662)]);
        int partBSeed8 = bmb[(int) -8716800856407650801L & ~20069 | ~(int) -8716800856407650801L & 20069];
        String partB8 = so(partBSeed8, bmb[((int) -1907158873211400803L | 3574) - ((int) -1907158873211400803L & 3574)]);
        int partCSeed8 = bmb[(19384 | (int) -3972387729919947820L) & ~(19384 & (int) -3972387729919947820L)];
        String partC8 = so(partCSeed8, bmb[(12035 | (int) 7675405483380846446L) & ~(12035 & (int) 7675405483380846446L)]);
        int argA8 = bmb[(int) 3362217991218419069L & ~21779 | ~(int) 3362217991218419069L & 21779];
        int argB8 = bmb[11879 & ~(int) 5161559376980356616L | ~11879 & (int) 5161559376980356616L];
        // 13005 ^ 12989 = 112, so argC8 is bmb[112].
        int argC8 = bmb[(13005 | 12989) & (~13005 | ~12989)];
        table8[slot8] = hg(partA8, partB8, partC8, argA8, argB8, argC8, bmb[7156 & ~(int) 8519813890773621637L | ~7156 & (int) 8519813890773621637L]);

        String[] table9 = dq;
        // 21595 ^ 21545 = 114, so block nine's slot is bmb[114].
        int slot9 = bmb[(21595 | 21545) - (21595 & 21545)];
        int partASeed9 = bmb[((int) -4226583067231243539L | 12958) - ((int) -4226583067231243539L & 12958)];
        // 5170 ^ 5190 = 116, so partA9's second argument is bmb[116].
        String partA9 = so(partASeed9, bmb[(5170 | 5190) - (5170 & 5190)]);
        int partBSeed9 = bmb[((int) -7942041850594953992L | 29837) & (~(int) -7942041850594953992L | ~29837)];
        // 28900 ^ 28818 = 118, so partB9's second argument is bmb[118].
        String partB9 = so(partBSeed9, bmb[(28900 | 28818) & (~28900 | ~28818)]);
        int partCSeed9 = bmb[(int) -3944034645049315967L & ~28150 | ~(int) -3944034645049315967L & 28150];
        String partC9 = so(partCSeed9, bmb[4033 & ~(int) -1155497505731899463L | ~4033 & (int) -1155497505731899463L]);
        // 3130 ^ 3139 = 121, so argA9 is bmb[121].
        int argA9 = bmb[(3130 | 3139) & (~3130 | ~3139)];
        int argB9 = bmb[((int) -5790876268866031856L | 12138) & (~(int) -5790876268866031856L | ~12138)];
        // 4688 ^ 4651 = 123, so argC9 is bmb[123].
        int argC9 = bmb[4688 & ~4651 | ~4688 & 4651];
        // Any slot that none of the ten blocks writes stays null, because the length set at the
        // top can be larger than ten.
        table9[slot9] = hg(partA9, partB9, partC9, argA9, argB9, argC9, bmb[((int) 7048741962161071115L | 9335) - ((int) 7048741962161071115L & 9335)]);
    }

    // Decodes a string: the key is XORed over the seed text, whose hash together with the int arguments
    // masks each character of the encoded text in a repeating pattern.
    public static String hg(String encoded, String key, String seed, int first, int second, int third, int fourth) {
        char[] seedChars = seed.toCharArray();
        char[] mixedChars = new char[seedChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        Integer[] table = SantaPlayerMenuPresentButton.bmb;
        int low = 20230;
        // The cast keeps only the low 32 bits of the long, and the index expression reduces to an
        // XOR of the two constants.
        int high = (int) 808756867416215311L;
        // The start index comes from bmb, so positions of mixedChars before it stay '\0' and still
        // enter the hash below.
        for (int index = table[(high | low) & (~high | ~low)]; index < seedChars.length; index++) {
            char seedChar = seedChars[index];
            char keyChar = keyChars[index % keyChars.length];
            // This XORs each seed character with the key, repeating the key; an empty key with a
            // nonempty seed throws ArithmeticException from the modulo.
            mixedChars[index] = (char) (seedChar & ~keyChar | ~seedChar & keyChar);
        }
        // Example with the loop starting at 0: seed "ab" and key "A" give 97 ^ 65 = 32 and 98 ^ 65
        // = 35. The hash of that two-char string is 31 * 32 + 35 = 1027.
        int seedHash = new String(mixedChars).hashCode();
        // This equals second minus fourth, so second 10 and fourth 3 give 7; the next line
        // subtracts first, so first 2 gives mask 5.
        int combined = (second ^ fourth) - 2 * (~second & fourth);
        int mask = (combined ^ first) - 2 * (~combined & first);

        // The caller's class and method names are hashed, but the results are not used.
        int classLow = 9173;
        int classHigh = (int) 5564215245334914015L;
        // These calls still run, so a stack shorter than the looked-up index throws
        // ArrayIndexOutOfBoundsException.
        stackTrace[SantaPlayerMenuPresentButton.bmb[(classLow | classHigh) & (~classLow | ~classHigh)].intValue()].getClassName().hashCode();
        int methodLow = 31608;
        int methodHigh = (int) -5024179612452619405L;
        stackTrace[SantaPlayerMenuPresentButton.bmb[(methodLow | methodHigh) & ~(methodLow & methodHigh)].intValue()].getMethodName().hashCode();

        char[] encodedChars = encoded.toCharArray();
        // The output matches the encoded length, and any position the loop below does not write
        // stays '\0'.
        char[] decodedChars = new char[encodedChars.length];
        int startLow = 11535;
        int startHigh = (int) -2342237866295284477L;
        // The start position is a bmb entry. With a start of 0, every character goes through the
        // switch.
        for (int index = SantaPlayerMenuPresentButton.bmb[startHigh & ~startLow | ~startHigh & startLow]; index < decodedChars.length; index++) {
            int periodLow = 12099;
            int periodHigh = (int) -8662346546609639602L;
            // The period is a bmb entry, and a zero value throws ArithmeticException. With period
            // 3, every position gets exactly one of the three cases.
            switch (index % SantaPlayerMenuPresentButton.bmb[(periodHigh | periodLow) - (periodHigh & periodLow)].intValue()) {
                case 0:
                    {
                        char c = encodedChars[index];
                        // Example: mask 5 and seedHash 1027 give 5 ^ 1027 = 1030, which survives
                        // the char cast unchanged because it is below 65536.
                        int charMask = (mask | seedHash) & (~mask | ~seedHash);
                        // The char cast keeps only the low 16 bits of the mask.
                        decodedChars[index] = (char) ((charMask | c) & (~charMask | ~c));
                        break;
                    }
                case 1:
                    {
                        char c = encodedChars[index];
                        // Remainder-1 positions use fourth ^ mask, so fourth 3 and mask 5 give 6.
                        int charMask = fourth & ~mask | ~fourth & mask;
                        decodedChars[index] = (char) ((charMask | c) & (~charMask | ~c));
                        break;
                    }
                case 2:
                    {
                        char c = encodedChars[index];
                        // Remainder-2 positions XOR the character with third alone, and the cast
                        // keeps the low 16 bits.
                        decodedChars[index] = (char) (third & ~c | ~third & c);
                        break;
                    }
                // Remainders other than 0, 1 or 2 leave that output character as '\0'.
                default:
                    break;
            }
        }
        // Built from decodedChars, so any position that was not written appears as a '\0'
        // character in the returned string.
        return new String(decodedChars);
    }

    public static void bmc() {
        // Its table is not in this source.
    }
}
