/*
 * Defines a menu button that, when clicked, looks up the clicking player by UUID, asks the menu's
 * santa object to pop the selected inventory loot for collection, and then shows the menu to that
 * player again. Alongside the button, a static routine iq turns one encoded entry of io into a
 * String and caches it in ip, so each slot is decoded at most once. Both arrays are sized from the
 * shared Integer table bfl. The static initializer calls bfm before that table is read. Within iq,
 * the slot index, the starting keys, every mask and every shift come from bfl. Chars are decoded
 * by XOR with two rolling keys, one for positions with zero remainder and one for the rest, and
 * each key is updated from the char it has just decoded.
 */
package talmeto.funevents.menus.events.custom;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.NotNull;

import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.Button;

/**
 * Button subclass whose shown code is a lookup that turns an encoded entry of io into text, once
 * per slot, and caches the result in ip.
 */
class SantaPresentInventoryMenuCollectButton extends Button {
    /**
     * io and ip are read with the same index k, so a slot in one matches the slot at the same
     * index in the other. Both arrays must be at least as long as the largest k.
     */
    private static final String[] io;
    /**
     * Every mask, shift, index and base used below is read from bfl, so changing any entry changes
     * every decoded string. Each read unboxes an Integer, so a null entry throws
     * NullPointerException.
     */
    public static Integer[] bfl;
    /**
     * A null entry means that slot has not been decoded yet. The first call for that slot fills it
     * in.
     */
    private static final String[] ip;
    /**
     * Loot passed to popInventoryToCollect when a click finds an online player. It is final, so it
     * is set once in the constructor and never reassigned; the shown code does not check it for
     * null.
     */
    final InventoryLoot inventoryLoot;
    /**
     * Owning menu. onClick reads its santa field to do the pop and then calls its show method, so
     * this one reference links the button to both the action and the redraw.
     */
    final SantaPresentInventoryMenu menu;

    static {
        // bfm has to run before the next line, because the array size is read from bfl. Moving
        // this call below the two allocations would make them read bfl before bfm had any chance
        // to set it.
        bfm();
        // bfl[0] is unboxed into the slot count. A negative count throws
        // NegativeArraySizeException, which fails class initialization with
        // ExceptionInInitializerError. All entries of the new array start as null.
        io = new String[bfl[0]];
        // Sizing ip from io.length keeps both arrays the same length, so any k that is a valid
        // index into io is also valid in ip, and the reverse. Every entry starts null, which iq
        // reads as not yet decoded.
        ip = new String[io.length];
    }

    /** Кнопка, отдающая выбранный инвентарь Санте для сбора подарков. */
    SantaPresentInventoryMenuCollectButton(SantaPresentInventoryMenu menu, ItemStack stack, Integer[] slots, InventoryLoot inventoryLoot) {
        // Java requires the superclass call to come first. Button receives the display item and
        // the slot numbers, and the two fields below are assigned only after Button's constructor
        // has returned.
        super(stack, slots);
        // The menu is kept so that the click handler can reach the santa object and reopen this
        // same menu for the player.
        this.menu = menu;
        // Stored as given, and every successful click passes this same loot reference to the santa
        // object.
        this.inventoryLoot = inventoryLoot;
    }

    /**
     * Runs when a click lands on this button. Nothing in this method cancels ev or changes its
     * state; it only reads who clicked.
     */
    @Override
    public void onClick(@NotNull InventoryClickEvent ev) {
        // The event gives the clicker as a HumanEntity. Looking it up again by UUID through
        // Bukkit.getPlayer yields an online Player, or null when no online player has that UUID.
        Player player = Bukkit.getPlayer(ev.getWhoClicked().getUniqueId());
        // A missing player ends the click with no effect, so neither the pop nor the redraw runs.
        if (null == player) return;

        // santa is read from the menu at click time rather than stored in the button, so if that
        // field ever points to another object, the button uses whichever one is current at the
        // click.
        menu.santa.popInventoryToCollect(player, inventoryLoot);
        // The menu is shown again only after popInventoryToCollect returns, so whatever show reads
        // from santa reflects the pop. If the pop throws, this line is not reached and the menu is
        // not redrawn.
        menu.show(player);
    }

    /**
     * Called once from the static initializer, ahead of every read of bfl. Whatever it leaves in
     * bfl fixes the sizes of io and ip and every index, mask, shift and base that iq reads. The
     * method is public, so other code can call it too.
     */
    public static void bfm() {
        // Its table is not in this source.
    }

    // Decodes the string at the given slot once, with two rolling keys for even and odd positions, and caches it
    private static String iq(int id, int key) {
        // Each index of the form "a & ~b | ~a & b" is a ^ b, the same rewrite used for every bfl
        // index in this method.
        final int mask = SantaPresentInventoryMenuCollectButton.bfl[9927 & ~9880 | ~9927 & 9880];
        // limit is applied as an AND mask on id ^ mask, not as a bound that is checked. For id 37,
        // mask 5 and limit 15, id ^ mask is 32 and 32 & 15 is 0. An id of 5 also gives 0, so both
        // ids share one slot. A negative limit can leave k negative.
        final int limit = SantaPresentInventoryMenuCollectButton.bfl[30893 & ~(int) -8262865122943272755L | ~30893 & (int) -8262865122943272755L];
        // This is id ^ mask, written as (a | b) & (~a | ~b).
        final int mixed = (id | mask) & (~id | ~mask);
        // "(~x | m) - ~x" equals x & m: ~x and (x & m) share no bits, so ~x | m is ~x + (x & m).
        // For x = 12, m = 10 this gives -5 - (-13) = 8 = 12 & 10. The slot is therefore (id ^
        // mask) & limit, and that value has to be a valid index into io and ip.
        final int k = (~mixed | limit) - ~mixed;
        // Decoding runs only while the cache slot is empty. Later calls with any id that maps to
        // the same k return the cached string and ignore key.
        if (ip[k] == null) {
            // toCharArray returns a copy, so decoding in place leaves the entry in io unchanged
            // and a later decode of the same slot would start from the same input.
            final char[] achar = io[k].toCharArray();
            // One fixed position of the encoded text picks the base. The encoded string must be
            // long enough to contain that position, or the read throws
            // ArrayIndexOutOfBoundsException.
            final char c0 = achar[SantaPresentInventoryMenuCollectButton.bfl[21175 & ~(int) -3607588626730298666L | ~21175 & (int) -3607588626730298666L].intValue()];
            // Only the bits of c0 that are also set in selectorMask choose the case: for c0 of 200
            // and a mask of 127 the switch value is 72. c0 is a char, so it widens to a value from
            // 0 to 65535 and the masked value is never negative. c0 was read before the decoding
            // loop, so the case depends on the encoded char at that position even if the loop
            // later decodes it.
            final int selectorMask = SantaPresentInventoryMenuCollectButton.bfl[22363 & ~(int) 2797860671503488825L | ~22363 & (int) 2797860671503488825L];
            // base has no initial value. Java accepts this only because every path through the
            // switch, including the default, assigns it before the key arithmetic reads it.
            int base;
            // The switch value is c0 & selectorMask, by the same identity as the slot index. Each
            // case only picks which bfl entry becomes base.
            switch ((~c0 | selectorMask) - ~c0) {
            // The labels run from 0 to 254 with no gaps, so any switch value in that range has its
            // own entry. A label can be reached only if all of its set bits are also set in
            // selectorMask.
            case 0:
                // The (int) cast keeps the low 32 bits of the long literal before the XOR, so only
                // those bits decide which bfl entry is read. Many of the cases below use the same
                // cast.
                base = SantaPresentInventoryMenuCollectButton.bfl[6472 & ~(int) -7181532339384608469L | ~6472 & (int) -7181532339384608469L].intValue();
                break;
            // With a mask of 127, the chars 1, 129 and 257 all give a masked value of 1 and land
            // here, since they differ only in bits the mask clears.
            case 1:
                // Here both operands are int literals. & binds tighter than |, so the expression
                // groups as (a & ~b) | (~a & b), with no parentheses needed.
                base = SantaPresentInventoryMenuCollectButton.bfl[15833 & ~15805 | ~15833 & 15805].intValue();
                // Each break leaves the switch at once. Without it, control would run into the
                // next case and base would be overwritten by that case's entry.
                break;
            case 2:
                // The cast binds before the ~, so the complement works on the 32-bit value and the
                // whole index expression stays an int, as an array index must.
                base = SantaPresentInventoryMenuCollectButton.bfl[5141 & ~(int) 1583430137091724400L | ~5141 & (int) 1583430137091724400L].intValue();
                break;
            case 3:
                base = SantaPresentInventoryMenuCollectButton.bfl[14048 & ~(int) -2480570095655438714L | ~14048 & (int) -2480570095655438714L].intValue();
                break;
            case 4:
                base = SantaPresentInventoryMenuCollectButton.bfl[10259 & ~10356 | ~10259 & 10356].intValue();
                break;
            case 5:
                // Here the long literal is the left operand of the XOR rather than the right. XOR
                // is symmetric, so swapping the operands leaves the index unchanged.
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 5849454133815300284L & ~20692 | ~(int) 5849454133815300284L & 20692].intValue();
                break;
            case 6:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 3018777691672301069L & ~20068 | ~(int) 3018777691672301069L & 20068].intValue();
                break;
            case 7:
                // Only the entry read by the case that is taken is unboxed. A null in any other
                // case's entry causes no error, but a null in this one throws NullPointerException
                // at intValue when c0 & selectorMask is 7.
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -6249280061103382715L & ~24367 | ~(int) -6249280061103382715L & 24367].intValue();
                break;
            case 8:
                base = SantaPresentInventoryMenuCollectButton.bfl[11514 & ~(int) 5424852314018032785L | ~11514 & (int) 5424852314018032785L].intValue();
                break;
            case 9:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 60337985496824312L & ~14740 | ~(int) 60337985496824312L & 14740].intValue();
                break;
            case 10:
                // The explicit intValue does the same unboxing that the other bfl reads in this
                // method do implicitly through int assignment, so either form throws
                // NullPointerException on a null entry.
                base = SantaPresentInventoryMenuCollectButton.bfl[18789 & ~18696 | ~18789 & 18696].intValue();
                break;
            case 11:
                base = SantaPresentInventoryMenuCollectButton.bfl[1795 & ~(int) 849544844681414509L | ~1795 & (int) 849544844681414509L].intValue();
                break;
            case 12:
                base = SantaPresentInventoryMenuCollectButton.bfl[20844 & ~20739 | ~20844 & 20739].intValue();
                break;
            case 13:
                base = SantaPresentInventoryMenuCollectButton.bfl[25211 & ~(int) -7261133141534809589L | ~25211 & (int) -7261133141534809589L].intValue();
                break;
            case 14:
                base = SantaPresentInventoryMenuCollectButton.bfl[4506 & ~4587 | ~4506 & 4587].intValue();
                break;
            case 15:
                base = SantaPresentInventoryMenuCollectButton.bfl[17255 & ~(int) 82972042239951637L | ~17255 & (int) 82972042239951637L].intValue();
                break;
            case 16:
                base = SantaPresentInventoryMenuCollectButton.bfl[8193 & ~(int) 3216971349842993266L | ~8193 & (int) 3216971349842993266L].intValue();
                break;
            case 17:
                base = SantaPresentInventoryMenuCollectButton.bfl[28158 & ~(int) -257436405532168822L | ~28158 & (int) -257436405532168822L].intValue();
                break;
            case 18:
                base = SantaPresentInventoryMenuCollectButton.bfl[32152 & ~32237 | ~32152 & 32237].intValue();
                break;
            case 19:
                base = SantaPresentInventoryMenuCollectButton.bfl[28485 & ~28467 | ~28485 & 28467].intValue();
                break;
            case 20:
                base = SantaPresentInventoryMenuCollectButton.bfl[20080 & ~(int) 7153888765931441671L | ~20080 & (int) 7153888765931441671L].intValue();
                break;
            case 21:
                base = SantaPresentInventoryMenuCollectButton.bfl[30320 & ~30216 | ~30320 & 30216].intValue();
                break;
            case 22:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 1756903707263370992L & ~1673 | ~(int) 1756903707263370992L & 1673].intValue();
                break;
            case 23:
                base = SantaPresentInventoryMenuCollectButton.bfl[28524 & ~(int) 3241371114886164246L | ~28524 & (int) 3241371114886164246L].intValue();
                break;
            case 24:
                base = SantaPresentInventoryMenuCollectButton.bfl[5738 & ~(int) -82161113759738351L | ~5738 & (int) -82161113759738351L].intValue();
                break;
            case 25:
                base = SantaPresentInventoryMenuCollectButton.bfl[18219 & ~(int) -2303384441084426409L | ~18219 & (int) -2303384441084426409L].intValue();
                break;
            case 26:
                base = SantaPresentInventoryMenuCollectButton.bfl[7689 & ~(int) -543601997631185292L | ~7689 & (int) -543601997631185292L].intValue();
                break;
            case 27:
                base = SantaPresentInventoryMenuCollectButton.bfl[9596 & ~(int) 8627515207947658498L | ~9596 & (int) 8627515207947658498L].intValue();
                break;
            // Whichever entry is chosen becomes base, which is later subtracted from both seeds.
            // With an even seed of 10, an odd seed of 3 and a base of 30, the keys come out as 236
            // and 229 after the lift by 256.
            case 28:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 5463546395942202001L & ~10990 | ~(int) 5463546395942202001L & 10990].intValue();
                break;
            case 29:
                base = SantaPresentInventoryMenuCollectButton.bfl[15794 & ~15666 | ~15794 & 15666].intValue();
                break;
            case 30:
                base = SantaPresentInventoryMenuCollectButton.bfl[30884 & ~30757 | ~30884 & 30757].intValue();
                break;
            case 31:
                base = SantaPresentInventoryMenuCollectButton.bfl[26116 & ~(int) -19904944328907130L | ~26116 & (int) -19904944328907130L].intValue();
                break;
            case 32:
                base = SantaPresentInventoryMenuCollectButton.bfl[30721 & ~30850 | ~30721 & 30850].intValue();
                break;
            case 33:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -1987146398511891666L & ~31658 | ~(int) -1987146398511891666L & 31658].intValue();
                break;
            case 34:
                base = SantaPresentInventoryMenuCollectButton.bfl[20327 & ~20450 | ~20327 & 20450].intValue();
                break;
            case 35:
                base = SantaPresentInventoryMenuCollectButton.bfl[32616 & ~(int) 7731817722740244462L | ~32616 & (int) 7731817722740244462L].intValue();
                break;
            case 36:
                base = SantaPresentInventoryMenuCollectButton.bfl[5398 & ~(int) -3744927936961047151L | ~5398 & (int) -3744927936961047151L].intValue();
                break;
            case 37:
                base = SantaPresentInventoryMenuCollectButton.bfl[26908 & ~(int) 6247839383043467668L | ~26908 & (int) 6247839383043467668L].intValue();
                break;
            case 38:
                base = SantaPresentInventoryMenuCollectButton.bfl[32469 & ~32348 | ~32469 & 32348].intValue();
                break;
            case 39:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -1752233664768373318L & ~3376 | ~(int) -1752233664768373318L & 3376].intValue();
                break;
            case 40:
                base = SantaPresentInventoryMenuCollectButton.bfl[25403 & ~25520 | ~25403 & 25520].intValue();
                break;
            case 41:
                base = SantaPresentInventoryMenuCollectButton.bfl[26370 & ~(int) -8954852859057248370L | ~26370 & (int) -8954852859057248370L].intValue();
                break;
            case 42:
                base = SantaPresentInventoryMenuCollectButton.bfl[30165 & ~(int) -5186004711626476200L | ~30165 & (int) -5186004711626476200L].intValue();
                break;
            case 43:
                base = SantaPresentInventoryMenuCollectButton.bfl[32505 & ~(int) -2551714339128050057L | ~32505 & (int) -2551714339128050057L].intValue();
                break;
            case 44:
                base = SantaPresentInventoryMenuCollectButton.bfl[17047 & ~16920 | ~17047 & 16920].intValue();
                break;
            case 45:
                base = SantaPresentInventoryMenuCollectButton.bfl[10648 & ~(int) 3632281527586400520L | ~10648 & (int) 3632281527586400520L].intValue();
                break;
            case 46:
                base = SantaPresentInventoryMenuCollectButton.bfl[16648 & ~(int) 8061621200473833881L | ~16648 & (int) 8061621200473833881L].intValue();
                break;
            case 47:
                base = SantaPresentInventoryMenuCollectButton.bfl[182 & ~(int) -1681122024392490972L | ~182 & (int) -1681122024392490972L].intValue();
                break;
            case 48:
                base = SantaPresentInventoryMenuCollectButton.bfl[30677 & ~(int) -7176189902579534010L | ~30677 & (int) -7176189902579534010L].intValue();
                break;
            case 49:
                base = SantaPresentInventoryMenuCollectButton.bfl[3626 & ~3774 | ~3626 & 3774].intValue();
                break;
            case 50:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 1775024659616507737L & ~10188 | ~(int) 1775024659616507737L & 10188].intValue();
                break;
            case 51:
                base = SantaPresentInventoryMenuCollectButton.bfl[14217 & ~14111 | ~14217 & 14111].intValue();
                break;
            case 52:
                base = SantaPresentInventoryMenuCollectButton.bfl[11666 & ~(int) -4503266651440927483L | ~11666 & (int) -4503266651440927483L].intValue();
                break;
            case 53:
                base = SantaPresentInventoryMenuCollectButton.bfl[12117 & ~12237 | ~12117 & 12237].intValue();
                break;
            case 54:
                base = SantaPresentInventoryMenuCollectButton.bfl[20136 & ~20017 | ~20136 & 20017].intValue();
                break;
            case 55:
                base = SantaPresentInventoryMenuCollectButton.bfl[17194 & ~17328 | ~17194 & 17328].intValue();
                break;
            case 56:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 8623548049735551169L & ~2138 | ~(int) 8623548049735551169L & 2138].intValue();
                break;
            case 57:
                base = SantaPresentInventoryMenuCollectButton.bfl[29229 & ~(int) 990039405391540913L | ~29229 & (int) 990039405391540913L].intValue();
                break;
            case 58:
                base = SantaPresentInventoryMenuCollectButton.bfl[1572 & ~1721 | ~1572 & 1721].intValue();
                break;
            case 59:
                base = SantaPresentInventoryMenuCollectButton.bfl[3184 & ~3310 | ~3184 & 3310].intValue();
                break;
            case 60:
                base = SantaPresentInventoryMenuCollectButton.bfl[826 & ~(int) 2125763650491777957L | ~826 & (int) 2125763650491777957L].intValue();
                break;
            case 61:
                base = SantaPresentInventoryMenuCollectButton.bfl[24225 & ~24065 | ~24225 & 24065].intValue();
                break;
            case 62:
                base = SantaPresentInventoryMenuCollectButton.bfl[4546 & ~4451 | ~4546 & 4451].intValue();
                break;
            case 63:
                base = SantaPresentInventoryMenuCollectButton.bfl[28184 & ~(int) 7118589628021501626L | ~28184 & (int) 7118589628021501626L].intValue();
                break;
            // Label 64 needs bit 6 of the masked value, so if selectorMask lacks that bit, no char
            // can reach this branch.
            case 64:
                base = SantaPresentInventoryMenuCollectButton.bfl[16766 & ~16861 | ~16766 & 16861].intValue();
                break;
            case 65:
                base = SantaPresentInventoryMenuCollectButton.bfl[28282 & ~28382 | ~28282 & 28382].intValue();
                break;
            case 66:
                base = SantaPresentInventoryMenuCollectButton.bfl[1583 & ~(int) 865115789051561610L | ~1583 & (int) 865115789051561610L].intValue();
                break;
            case 67:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -2749987737661589956L & ~13978 | ~(int) -2749987737661589956L & 13978].intValue();
                break;
            case 68:
                base = SantaPresentInventoryMenuCollectButton.bfl[15587 & ~(int) -3806580590472315836L | ~15587 & (int) -3806580590472315836L].intValue();
                break;
            case 69:
                base = SantaPresentInventoryMenuCollectButton.bfl[28664 & ~28496 | ~28664 & 28496].intValue();
                break;
            case 70:
                base = SantaPresentInventoryMenuCollectButton.bfl[2320 & ~2489 | ~2320 & 2489].intValue();
                break;
            case 71:
                base = SantaPresentInventoryMenuCollectButton.bfl[20210 & ~20056 | ~20210 & 20056].intValue();
                break;
            // Chars that differ only in bits outside selectorMask land in the same case. With a
            // mask of 127, the chars 72 and 200 both choose this label.
            case 72:
                base = SantaPresentInventoryMenuCollectButton.bfl[1792 & ~(int) 8831545249932249003L | ~1792 & (int) 8831545249932249003L].intValue();
                break;
            case 73:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 8481956760536511670L & ~29722 | ~(int) 8481956760536511670L & 29722].intValue();
                break;
            case 74:
                base = SantaPresentInventoryMenuCollectButton.bfl[9403 & ~(int) 8523279521359602710L | ~9403 & (int) 8523279521359602710L].intValue();
                break;
            case 75:
                base = SantaPresentInventoryMenuCollectButton.bfl[29718 & ~(int) 8817423680930870456L | ~29718 & (int) 8817423680930870456L].intValue();
                break;
            case 76:
                base = SantaPresentInventoryMenuCollectButton.bfl[2741 & ~(int) -8648148239427565030L | ~2741 & (int) -8648148239427565030L].intValue();
                break;
            case 77:
                base = SantaPresentInventoryMenuCollectButton.bfl[19195 & ~(int) -4045029856121959861L | ~19195 & (int) -4045029856121959861L].intValue();
                break;
            case 78:
                base = SantaPresentInventoryMenuCollectButton.bfl[15910 & ~(int) 325422894559542935L | ~15910 & (int) 325422894559542935L].intValue();
                break;
            case 79:
                base = SantaPresentInventoryMenuCollectButton.bfl[24736 & ~24594 | ~24736 & 24594].intValue();
                break;
            case 80:
                base = SantaPresentInventoryMenuCollectButton.bfl[11207 & ~(int) 694778292330310516L | ~11207 & (int) 694778292330310516L].intValue();
                break;
            case 81:
                base = SantaPresentInventoryMenuCollectButton.bfl[26445 & ~(int) -7465523776088676359L | ~26445 & (int) -7465523776088676359L].intValue();
                break;
            case 82:
                base = SantaPresentInventoryMenuCollectButton.bfl[29450 & ~29631 | ~29450 & 29631].intValue();
                break;
            case 83:
                base = SantaPresentInventoryMenuCollectButton.bfl[1398 & ~(int) 6866969754964329920L | ~1398 & (int) 6866969754964329920L].intValue();
                break;
            case 84:
                base = SantaPresentInventoryMenuCollectButton.bfl[23788 & ~23643 | ~23788 & 23643].intValue();
                break;
            case 85:
                base = SantaPresentInventoryMenuCollectButton.bfl[27377 & ~27209 | ~27377 & 27209].intValue();
                break;
            case 86:
                base = SantaPresentInventoryMenuCollectButton.bfl[24865 & ~(int) 8728786903245021592L | ~24865 & (int) 8728786903245021592L].intValue();
                break;
            case 87:
                base = SantaPresentInventoryMenuCollectButton.bfl[11710 & ~(int) 1889412102704082180L | ~11710 & (int) 1889412102704082180L].intValue();
                break;
            case 88:
                base = SantaPresentInventoryMenuCollectButton.bfl[11747 & ~(int) 2773198406649130328L | ~11747 & (int) 2773198406649130328L].intValue();
                break;
            case 89:
                base = SantaPresentInventoryMenuCollectButton.bfl[21624 & ~(int) -3053584836783483708L | ~21624 & (int) -3053584836783483708L].intValue();
                break;
            case 90:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 6335072552532079681L & ~29948 | ~(int) 6335072552532079681L & 29948].intValue();
                break;
            case 91:
                base = SantaPresentInventoryMenuCollectButton.bfl[24307 & ~(int) 7130521773019258445L | ~24307 & (int) 7130521773019258445L].intValue();
                break;
            case 92:
                base = SantaPresentInventoryMenuCollectButton.bfl[7259 & ~(int) 5954841185171283172L | ~7259 & (int) 5954841185171283172L].intValue();
                break;
            case 93:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 1913478226097763680L & ~30112 | ~(int) 1913478226097763680L & 30112].intValue();
                break;
            case 94:
                base = SantaPresentInventoryMenuCollectButton.bfl[23429 & ~(int) -4169703857552598204L | ~23429 & (int) -4169703857552598204L].intValue();
                break;
            case 95:
                base = SantaPresentInventoryMenuCollectButton.bfl[29790 & ~29852 | ~29790 & 29852].intValue();
                break;
            case 96:
                base = SantaPresentInventoryMenuCollectButton.bfl[24333 & ~24526 | ~24333 & 24526].intValue();
                break;
            case 97:
                base = SantaPresentInventoryMenuCollectButton.bfl[26445 & ~(int) 7629977601406166921L | ~26445 & (int) 7629977601406166921L].intValue();
                break;
            case 98:
                base = SantaPresentInventoryMenuCollectButton.bfl[31594 & ~(int) -835908916222067793L | ~31594 & (int) -835908916222067793L].intValue();
                break;
            case 99:
                base = SantaPresentInventoryMenuCollectButton.bfl[20165 & ~19971 | ~20165 & 19971].intValue();
                break;
            // For a given slot, the case chosen depends only on the encoded string in io and on
            // bfl, not on id or key. The same slot therefore always gets the same base.
            case 100:
                base = SantaPresentInventoryMenuCollectButton.bfl[24878 & ~25065 | ~24878 & 25065].intValue();
                break;
            case 101:
                base = SantaPresentInventoryMenuCollectButton.bfl[32698 & ~32626 | ~32698 & 32626].intValue();
                break;
            case 102:
                base = SantaPresentInventoryMenuCollectButton.bfl[25708 & ~(int) 1360272045937550501L | ~25708 & (int) 1360272045937550501L].intValue();
                break;
            case 103:
                base = SantaPresentInventoryMenuCollectButton.bfl[19956 & ~(int) -2216246353581814466L | ~19956 & (int) -2216246353581814466L].intValue();
                break;
            case 104:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 8048615086018814804L & ~25503 | ~(int) 8048615086018814804L & 25503].intValue();
                break;
            case 105:
                base = SantaPresentInventoryMenuCollectButton.bfl[6805 & ~(int) 5011136672948034137L | ~6805 & (int) 5011136672948034137L].intValue();
                break;
            case 106:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -6741750034970558L & ~18575 | ~(int) -6741750034970558L & 18575].intValue();
                break;
            case 107:
                base = SantaPresentInventoryMenuCollectButton.bfl[22276 & ~22474 | ~22276 & 22474].intValue();
                break;
            case 108:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 9161574587111072249L & ~24886 | ~(int) 9161574587111072249L & 24886].intValue();
                break;
            case 109:
                base = SantaPresentInventoryMenuCollectButton.bfl[30998 & ~31174 | ~30998 & 31174].intValue();
                break;
            case 110:
                base = SantaPresentInventoryMenuCollectButton.bfl[10198 & ~9991 | ~10198 & 9991].intValue();
                break;
            case 111:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -187101063315173932L & ~19718 | ~(int) -187101063315173932L & 19718].intValue();
                break;
            case 112:
                base = SantaPresentInventoryMenuCollectButton.bfl[28229 & ~(int) 6143893808611356310L | ~28229 & (int) 6143893808611356310L].intValue();
                break;
            case 113:
                base = SantaPresentInventoryMenuCollectButton.bfl[32268 & ~32472 | ~32268 & 32472].intValue();
                break;
            case 114:
                base = SantaPresentInventoryMenuCollectButton.bfl[16821 & ~16736 | ~16821 & 16736].intValue();
                break;
            case 115:
                base = SantaPresentInventoryMenuCollectButton.bfl[13675 & ~(int) -2025547834249431619L | ~13675 & (int) -2025547834249431619L].intValue();
                break;
            case 116:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 7914622186671842592L & ~9719 | ~(int) 7914622186671842592L & 9719].intValue();
                break;
            case 117:
                base = SantaPresentInventoryMenuCollectButton.bfl[5923 & ~6139 | ~5923 & 6139].intValue();
                break;
            case 118:
                base = SantaPresentInventoryMenuCollectButton.bfl[10248 & ~(int) 2391979347134130385L | ~10248 & (int) 2391979347134130385L].intValue();
                break;
            case 119:
                base = SantaPresentInventoryMenuCollectButton.bfl[20018 & ~20200 | ~20018 & 20200].intValue();
                break;
            case 120:
                base = SantaPresentInventoryMenuCollectButton.bfl[22366 & ~22405 | ~22366 & 22405].intValue();
                break;
            case 121:
                base = SantaPresentInventoryMenuCollectButton.bfl[15597 & ~(int) -1288969799207994319L | ~15597 & (int) -1288969799207994319L].intValue();
                break;
            case 122:
                base = SantaPresentInventoryMenuCollectButton.bfl[6393 & ~6180 | ~6393 & 6180].intValue();
                break;
            case 123:
                base = SantaPresentInventoryMenuCollectButton.bfl[17988 & ~(int) 4675764903259162266L | ~17988 & (int) 4675764903259162266L].intValue();
                break;
            case 124:
                base = SantaPresentInventoryMenuCollectButton.bfl[4144 & ~(int) -7234839051101007633L | ~4144 & (int) -7234839051101007633L].intValue();
                break;
            case 125:
                base = SantaPresentInventoryMenuCollectButton.bfl[9120 & ~(int) -2594057618540453056L | ~9120 & (int) -2594057618540453056L].intValue();
                break;
            case 126:
                base = SantaPresentInventoryMenuCollectButton.bfl[32678 & ~(int) 5804003707557281607L | ~32678 & (int) 5804003707557281607L].intValue();
                break;
            case 127:
                base = SantaPresentInventoryMenuCollectButton.bfl[27081 & ~26923 | ~27081 & 26923].intValue();
                break;
            case 128:
                base = SantaPresentInventoryMenuCollectButton.bfl[4932 & ~(int) 2192267327829971879L | ~4932 & (int) 2192267327829971879L].intValue();
                break;
            case 129:
                base = SantaPresentInventoryMenuCollectButton.bfl[32247 & ~32019 | ~32247 & 32019].intValue();
                break;
            case 130:
                base = SantaPresentInventoryMenuCollectButton.bfl[11493 & ~11264 | ~11493 & 11264].intValue();
                break;
            case 131:
                base = SantaPresentInventoryMenuCollectButton.bfl[14666 & ~(int) 1043425732916689324L | ~14666 & (int) 1043425732916689324L].intValue();
                break;
            case 132:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 2677722877091917858L & ~12485 | ~(int) 2677722877091917858L & 12485].intValue();
                break;
            case 133:
                base = SantaPresentInventoryMenuCollectButton.bfl[650 & ~(int) -1869535174446808478L | ~650 & (int) -1869535174446808478L].intValue();
                break;
            case 134:
                base = SantaPresentInventoryMenuCollectButton.bfl[4979 & ~5018 | ~4979 & 5018].intValue();
                break;
            case 135:
                base = SantaPresentInventoryMenuCollectButton.bfl[24481 & ~24395 | ~24481 & 24395].intValue();
                break;
            case 136:
                base = SantaPresentInventoryMenuCollectButton.bfl[22911 & ~22932 | ~22911 & 22932].intValue();
                break;
            case 137:
                base = SantaPresentInventoryMenuCollectButton.bfl[3124 & ~3288 | ~3124 & 3288].intValue();
                break;
            case 138:
                base = SantaPresentInventoryMenuCollectButton.bfl[17606 & ~(int) -1181001592766184405L | ~17606 & (int) -1181001592766184405L].intValue();
                break;
            case 139:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 5135600388484916195L & ~25357 | ~(int) 5135600388484916195L & 25357].intValue();
                break;
            case 140:
                base = SantaPresentInventoryMenuCollectButton.bfl[10178 & ~(int) 6029843778154538797L | ~10178 & (int) 6029843778154538797L].intValue();
                break;
            case 141:
                base = SantaPresentInventoryMenuCollectButton.bfl[29043 & ~29059 | ~29043 & 29059].intValue();
                break;
            case 142:
                base = SantaPresentInventoryMenuCollectButton.bfl[7025 & ~(int) 6920095644262603648L | ~7025 & (int) 6920095644262603648L].intValue();
                break;
            case 143:
                base = SantaPresentInventoryMenuCollectButton.bfl[17051 & ~17001 | ~17051 & 17001].intValue();
                break;
            case 144:
                base = SantaPresentInventoryMenuCollectButton.bfl[5208 & ~(int) -1956811091744910165L | ~5208 & (int) -1956811091744910165L].intValue();
                break;
            case 145:
                base = SantaPresentInventoryMenuCollectButton.bfl[24085 & ~(int) -1083818495881224479L | ~24085 & (int) -1083818495881224479L].intValue();
                break;
            case 146:
                base = SantaPresentInventoryMenuCollectButton.bfl[17472 & ~(int) 8542124527889433781L | ~17472 & (int) 8542124527889433781L].intValue();
                break;
            case 147:
                base = SantaPresentInventoryMenuCollectButton.bfl[15252 & ~15202 | ~15252 & 15202].intValue();
                break;
            case 148:
                base = SantaPresentInventoryMenuCollectButton.bfl[399 & ~(int) 2581760830819271032L | ~399 & (int) 2581760830819271032L].intValue();
                break;
            case 149:
                base = SantaPresentInventoryMenuCollectButton.bfl[29442 & ~(int) -8343642643053382662L | ~29442 & (int) -8343642643053382662L].intValue();
                break;
            case 150:
                base = SantaPresentInventoryMenuCollectButton.bfl[32412 & ~32357 | ~32412 & 32357].intValue();
                break;
            case 151:
                base = SantaPresentInventoryMenuCollectButton.bfl[31979 & ~(int) 5531986588134833169L | ~31979 & (int) 5531986588134833169L].intValue();
                break;
            case 152:
                base = SantaPresentInventoryMenuCollectButton.bfl[7117 & ~(int) -7376002196485170378L | ~7117 & (int) -7376002196485170378L].intValue();
                break;
            case 153:
                base = SantaPresentInventoryMenuCollectButton.bfl[7482 & ~(int) 539314293124898246L | ~7482 & (int) 539314293124898246L].intValue();
                break;
            case 154:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -4321687838031597975L & ~11924 | ~(int) -4321687838031597975L & 11924].intValue();
                break;
            case 155:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -5795929267824991974L & ~25060 | ~(int) -5795929267824991974L & 25060].intValue();
                break;
            case 156:
                base = SantaPresentInventoryMenuCollectButton.bfl[13422 & ~(int) -5655764375919643503L | ~13422 & (int) -5655764375919643503L].intValue();
                break;
            case 157:
                base = SantaPresentInventoryMenuCollectButton.bfl[17563 & ~17819 | ~17563 & 17819].intValue();
                break;
            case 158:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 3072408948297457233L & ~24400 | ~(int) 3072408948297457233L & 24400].intValue();
                break;
            case 159:
                base = SantaPresentInventoryMenuCollectButton.bfl[21231 & ~(int) 7674638277667738605L | ~21231 & (int) 7674638277667738605L].intValue();
                break;
            case 160:
                base = SantaPresentInventoryMenuCollectButton.bfl[19096 & ~(int) -2482067544593118309L | ~19096 & (int) -2482067544593118309L].intValue();
                break;
            case 161:
                base = SantaPresentInventoryMenuCollectButton.bfl[22036 & ~(int) 3934158947572799248L | ~22036 & (int) 3934158947572799248L].intValue();
                break;
            case 162:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 1903795720545129900L & ~21673 | ~(int) 1903795720545129900L & 21673].intValue();
                break;
            case 163:
                base = SantaPresentInventoryMenuCollectButton.bfl[25325 & ~(int) 5742199171117507563L | ~25325 & (int) 5742199171117507563L].intValue();
                break;
            case 164:
                base = SantaPresentInventoryMenuCollectButton.bfl[5807 & ~(int) -1033149418070599768L | ~5807 & (int) -1033149418070599768L].intValue();
                break;
            case 165:
                base = SantaPresentInventoryMenuCollectButton.bfl[32559 & ~32295 | ~32559 & 32295].intValue();
                break;
            case 166:
                base = SantaPresentInventoryMenuCollectButton.bfl[7026 & ~(int) 4330343674601806459L | ~7026 & (int) 4330343674601806459L].intValue();
                break;
            case 167:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -7187995509250838756L & ~11798 | ~(int) -7187995509250838756L & 11798].intValue();
                break;
            case 168:
                base = SantaPresentInventoryMenuCollectButton.bfl[25628 & ~25879 | ~25628 & 25879].intValue();
                break;
            case 169:
                base = SantaPresentInventoryMenuCollectButton.bfl[4772 & ~(int) 869525303125349288L | ~4772 & (int) 869525303125349288L].intValue();
                break;
            case 170:
                base = SantaPresentInventoryMenuCollectButton.bfl[30655 & ~(int) 5218640982697866930L | ~30655 & (int) 5218640982697866930L].intValue();
                break;
            case 171:
                base = SantaPresentInventoryMenuCollectButton.bfl[25749 & ~(int) -4323683022139267685L | ~25749 & (int) -4323683022139267685L].intValue();
                break;
            case 172:
                base = SantaPresentInventoryMenuCollectButton.bfl[5213 & ~5458 | ~5213 & 5458].intValue();
                break;
            case 173:
                base = SantaPresentInventoryMenuCollectButton.bfl[5063 & ~(int) 2676881561718100695L | ~5063 & (int) 2676881561718100695L].intValue();
                break;
            case 174:
                base = SantaPresentInventoryMenuCollectButton.bfl[6683 & ~(int) 711517931661433610L | ~6683 & (int) 711517931661433610L].intValue();
                break;
            case 175:
                base = SantaPresentInventoryMenuCollectButton.bfl[15218 & ~14944 | ~15218 & 14944].intValue();
                break;
            case 176:
                base = SantaPresentInventoryMenuCollectButton.bfl[18218 & ~17977 | ~18218 & 17977].intValue();
                break;
            case 177:
                base = SantaPresentInventoryMenuCollectButton.bfl[6370 & ~(int) -3791736131230361098L | ~6370 & (int) -3791736131230361098L].intValue();
                break;
            case 178:
                base = SantaPresentInventoryMenuCollectButton.bfl[28263 & ~28530 | ~28263 & 28530].intValue();
                break;
            case 179:
                base = SantaPresentInventoryMenuCollectButton.bfl[9816 & ~10062 | ~9816 & 10062].intValue();
                break;
            case 180:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 7317224413693226136L & ~11663 | ~(int) 7317224413693226136L & 11663].intValue();
                break;
            case 181:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 7413390702840666803L & ~23467 | ~(int) 7413390702840666803L & 23467].intValue();
                break;
            case 182:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -4255735604429440703L & ~14424 | ~(int) -4255735604429440703L & 14424].intValue();
                break;
            case 183:
                base = SantaPresentInventoryMenuCollectButton.bfl[8533 & ~(int) 5825733046619349071L | ~8533 & (int) 5825733046619349071L].intValue();
                break;
            case 184:
                base = SantaPresentInventoryMenuCollectButton.bfl[6579 & ~6312 | ~6579 & 6312].intValue();
                break;
            case 185:
                base = SantaPresentInventoryMenuCollectButton.bfl[27312 & ~27564 | ~27312 & 27564].intValue();
                break;
            case 186:
                base = SantaPresentInventoryMenuCollectButton.bfl[5331 & ~(int) 1215017742340462030L | ~5331 & (int) 1215017742340462030L].intValue();
                break;
            case 187:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -6567037358162561146L & ~13976 | ~(int) -6567037358162561146L & 13976].intValue();
                break;
            case 188:
                base = SantaPresentInventoryMenuCollectButton.bfl[13686 & ~13417 | ~13686 & 13417].intValue();
                break;
            case 189:
                base = SantaPresentInventoryMenuCollectButton.bfl[25900 & ~25612 | ~25900 & 25612].intValue();
                break;
            case 190:
                base = SantaPresentInventoryMenuCollectButton.bfl[21349 & ~(int) -915362890620317116L | ~21349 & (int) -915362890620317116L].intValue();
                break;
            case 191:
                base = SantaPresentInventoryMenuCollectButton.bfl[1261 & ~(int) 2717560184820991439L | ~1261 & (int) 2717560184820991439L].intValue();
                break;
            case 192:
                base = SantaPresentInventoryMenuCollectButton.bfl[10959 & ~(int) -4992308137617773588L | ~10959 & (int) -4992308137617773588L].intValue();
                break;
            case 193:
                base = SantaPresentInventoryMenuCollectButton.bfl[20575 & ~(int) -3315674757776518789L | ~20575 & (int) -3315674757776518789L].intValue();
                break;
            case 194:
                base = SantaPresentInventoryMenuCollectButton.bfl[5220 & ~5441 | ~5220 & 5441].intValue();
                break;
            case 195:
                base = SantaPresentInventoryMenuCollectButton.bfl[8639 & ~(int) -8297906064599277415L | ~8639 & (int) -8297906064599277415L].intValue();
                break;
            case 196:
                base = SantaPresentInventoryMenuCollectButton.bfl[8590 & ~(int) -5391984028813352791L | ~8590 & (int) -5391984028813352791L].intValue();
                break;
            case 197:
                base = SantaPresentInventoryMenuCollectButton.bfl[7602 & ~7322 | ~7602 & 7322].intValue();
                break;
            case 198:
                base = SantaPresentInventoryMenuCollectButton.bfl[2993 & ~2712 | ~2993 & 2712].intValue();
                break;
            case 199:
                base = SantaPresentInventoryMenuCollectButton.bfl[7622 & ~(int) 1685501615429131500L | ~7622 & (int) 1685501615429131500L].intValue();
                break;
            // A different base changes both starting keys. Each key update reads the decoded char,
            // so every later char in each chain can change as well, not just the first ones.
            case 200:
                base = SantaPresentInventoryMenuCollectButton.bfl[19651 & ~19944 | ~19651 & 19944].intValue();
                break;
            case 201:
                base = SantaPresentInventoryMenuCollectButton.bfl[24153 & ~24437 | ~24153 & 24437].intValue();
                break;
            case 202:
                base = SantaPresentInventoryMenuCollectButton.bfl[24469 & ~(int) -5545444992710844744L | ~24469 & (int) -5545444992710844744L].intValue();
                break;
            case 203:
                base = SantaPresentInventoryMenuCollectButton.bfl[16848 & ~(int) -5263639995008139010L | ~16848 & (int) -5263639995008139010L].intValue();
                break;
            case 204:
                base = SantaPresentInventoryMenuCollectButton.bfl[15475 & ~15708 | ~15475 & 15708].intValue();
                break;
            case 205:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 4609343766602454508L & ~5340 | ~(int) 4609343766602454508L & 5340].intValue();
                break;
            case 206:
                base = SantaPresentInventoryMenuCollectButton.bfl[15252 & ~15013 | ~15252 & 15013].intValue();
                break;
            case 207:
                base = SantaPresentInventoryMenuCollectButton.bfl[17397 & ~(int) 7177258748140864199L | ~17397 & (int) 7177258748140864199L].intValue();
                break;
            case 208:
                base = SantaPresentInventoryMenuCollectButton.bfl[4757 & ~5030 | ~4757 & 5030].intValue();
                break;
            case 209:
                base = SantaPresentInventoryMenuCollectButton.bfl[28315 & ~(int) 1811033077015670703L | ~28315 & (int) 1811033077015670703L].intValue();
                break;
            case 210:
                base = SantaPresentInventoryMenuCollectButton.bfl[4076 & ~(int) 8580215239922945753L | ~4076 & (int) 8580215239922945753L].intValue();
                break;
            case 211:
                base = SantaPresentInventoryMenuCollectButton.bfl[11850 & ~(int) -214263286898610308L | ~11850 & (int) -214263286898610308L].intValue();
                break;
            case 212:
                base = SantaPresentInventoryMenuCollectButton.bfl[12563 & ~12324 | ~12563 & 12324].intValue();
                break;
            case 213:
                base = SantaPresentInventoryMenuCollectButton.bfl[1436 & ~(int) 6655341615185396900L | ~1436 & (int) 6655341615185396900L].intValue();
                break;
            case 214:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 7796502442773843083L & ~3506 | ~(int) 7796502442773843083L & 3506].intValue();
                break;
            case 215:
                base = SantaPresentInventoryMenuCollectButton.bfl[5918 & ~5668 | ~5918 & 5668].intValue();
                break;
            case 216:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 4536890305428854444L & ~6039 | ~(int) 4536890305428854444L & 6039].intValue();
                break;
            case 217:
                base = SantaPresentInventoryMenuCollectButton.bfl[8792 & ~(int) -4894679729933638812L | ~8792 & (int) -4894679729933638812L].intValue();
                break;
            case 218:
                base = SantaPresentInventoryMenuCollectButton.bfl[7072 & ~6813 | ~7072 & 6813].intValue();
                break;
            case 219:
                base = SantaPresentInventoryMenuCollectButton.bfl[24969 & ~(int) 8548692855734952119L | ~24969 & (int) 8548692855734952119L].intValue();
                break;
            case 220:
                base = SantaPresentInventoryMenuCollectButton.bfl[6251 & ~(int) -4487156263473374892L | ~6251 & (int) -4487156263473374892L].intValue();
                break;
            case 221:
                base = SantaPresentInventoryMenuCollectButton.bfl[4526 & ~4334 | ~4526 & 4334].intValue();
                break;
            case 222:
                base = SantaPresentInventoryMenuCollectButton.bfl[5157 & ~5476 | ~5157 & 5476].intValue();
                break;
            case 223:
                base = SantaPresentInventoryMenuCollectButton.bfl[32072 & ~(int) -2071359845214159862L | ~32072 & (int) -2071359845214159862L].intValue();
                break;
            case 224:
                base = SantaPresentInventoryMenuCollectButton.bfl[10320 & ~(int) -4182705230363743981L | ~10320 & (int) -4182705230363743981L].intValue();
                break;
            case 225:
                base = SantaPresentInventoryMenuCollectButton.bfl[21314 & ~20998 | ~21314 & 20998].intValue();
                break;
            case 226:
                base = SantaPresentInventoryMenuCollectButton.bfl[28673 & ~(int) 4736337896481517892L | ~28673 & (int) 4736337896481517892L].intValue();
                break;
            case 227:
                base = SantaPresentInventoryMenuCollectButton.bfl[23362 & ~(int) 2375076980082104836L | ~23362 & (int) 2375076980082104836L].intValue();
                break;
            case 228:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -598097921367336824L & ~6607 | ~(int) -598097921367336824L & 6607].intValue();
                break;
            case 229:
                base = SantaPresentInventoryMenuCollectButton.bfl[5549 & ~(int) -3060528012194736923L | ~5549 & (int) -3060528012194736923L].intValue();
                break;
            case 230:
                base = SantaPresentInventoryMenuCollectButton.bfl[16776 & ~(int) -4975389368085626687L | ~16776 & (int) -4975389368085626687L].intValue();
                break;
            case 231:
                base = SantaPresentInventoryMenuCollectButton.bfl[25543 & ~25229 | ~25543 & 25229].intValue();
                break;
            case 232:
                base = SantaPresentInventoryMenuCollectButton.bfl[14232 & ~14035 | ~14232 & 14035].intValue();
                break;
            case 233:
                base = SantaPresentInventoryMenuCollectButton.bfl[25452 & ~(int) -7233071276921691616L | ~25452 & (int) -7233071276921691616L].intValue();
                break;
            case 234:
                base = SantaPresentInventoryMenuCollectButton.bfl[15607 & ~(int) 5787518613757902266L | ~15607 & (int) 5787518613757902266L].intValue();
                break;
            case 235:
                base = SantaPresentInventoryMenuCollectButton.bfl[1929 & ~(int) 5356580209665509063L | ~1929 & (int) 5356580209665509063L].intValue();
                break;
            case 236:
                base = SantaPresentInventoryMenuCollectButton.bfl[4702 & ~4881 | ~4702 & 4881].intValue();
                break;
            case 237:
                base = SantaPresentInventoryMenuCollectButton.bfl[565 & ~869 | ~565 & 869].intValue();
                break;
            case 238:
                base = SantaPresentInventoryMenuCollectButton.bfl[3186 & ~(int) 5502194487356558627L | ~3186 & (int) 5502194487356558627L].intValue();
                break;
            case 239:
                base = SantaPresentInventoryMenuCollectButton.bfl[9314 & ~(int) 7798332098841945392L | ~9314 & (int) 7798332098841945392L].intValue();
                break;
            case 240:
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) -1735836699402932037L & ~29160 | ~(int) -1735836699402932037L & 29160].intValue();
                break;
            case 241:
                base = SantaPresentInventoryMenuCollectButton.bfl[16465 & ~(int) 2667914082320924933L | ~16465 & (int) 2667914082320924933L].intValue();
                break;
            case 242:
                base = SantaPresentInventoryMenuCollectButton.bfl[19665 & ~(int) -9070346346417861244L | ~19665 & (int) -9070346346417861244L].intValue();
                break;
            case 243:
                base = SantaPresentInventoryMenuCollectButton.bfl[1255 & ~1457 | ~1255 & 1457].intValue();
                break;
            case 244:
                base = SantaPresentInventoryMenuCollectButton.bfl[29319 & ~(int) 1811512876402242512L | ~29319 & (int) 1811512876402242512L].intValue();
                break;
            case 245:
                base = SantaPresentInventoryMenuCollectButton.bfl[26716 & ~(int) 2416241531489904900L | ~26716 & (int) 2416241531489904900L].intValue();
                break;
            case 246:
                base = SantaPresentInventoryMenuCollectButton.bfl[1069 & ~(int) 6064489810452546932L | ~1069 & (int) 6064489810452546932L].intValue();
                break;
            case 247:
                base = SantaPresentInventoryMenuCollectButton.bfl[14992 & ~(int) -4908002310463931446L | ~14992 & (int) -4908002310463931446L].intValue();
                break;
            case 248:
                base = SantaPresentInventoryMenuCollectButton.bfl[12202 & ~(int) 2145234914792976113L | ~12202 & (int) 2145234914792976113L].intValue();
                break;
            case 249:
                base = SantaPresentInventoryMenuCollectButton.bfl[27167 & ~27459 | ~27167 & 27459].intValue();
                break;
            case 250:
                base = SantaPresentInventoryMenuCollectButton.bfl[19116 & ~19441 | ~19116 & 19441].intValue();
                break;
            case 251:
                base = SantaPresentInventoryMenuCollectButton.bfl[17562 & ~(int) -8003237979147450940L | ~17562 & (int) -8003237979147450940L].intValue();
                break;
            case 252:
                base = SantaPresentInventoryMenuCollectButton.bfl[26031 & ~(int) -314844420174224144L | ~26031 & (int) -314844420174224144L].intValue();
                break;
            case 253:
                base = SantaPresentInventoryMenuCollectButton.bfl[11666 & ~(int) -6491071696072594190L | ~11666 & (int) -6491071696072594190L].intValue();
                break;
            // 254 is the highest label. A masked value of 255 or more goes to the default branch
            // below instead.
            case 254:
                base = SantaPresentInventoryMenuCollectButton.bfl[16545 & ~16832 | ~16545 & 16832].intValue();
                break;
            // Any masked value outside 0 to 254 falls through to this entry, so every char still
            // yields a base.
            default:
                // A char masked with any int is at most 65535, so the default covers values from
                // 255 up to 65535. It reads one more bfl entry and unboxes it like the cases do.
                base = SantaPresentInventoryMenuCollectButton.bfl[(int) 6902687218393968064L & ~27810 | ~(int) 6902687218393968064L & 27810].intValue();
                break;
            }
            // evenMask selects which bits of the sign-extended short become the even seed. A key
            // of 65546 truncates to the short 10, so it gives the same even seed as a key of 10.
            final int evenMask = SantaPresentInventoryMenuCollectButton.bfl[31548 & ~31327 | ~31548 & 31327];
            // The cast keeps the low 16 bits of key, sign-extended, so higher bits of key never
            // reach either seed.
            final short keyShort = (short) key;
            // The even seed is keyShort & evenMask.
            final int evenSeed = (~keyShort | evenMask) - ~keyShort;
            // "(e & ~b) - (~e & b)" equals e - b, because both sides add and remove the shared
            // bits e & b. For seed 10 and base 30 this is 0 - 20 = -20.
            int evenKey = (evenSeed & ~base) - (~evenSeed & base);
            // A negative difference is lifted by 256. In the example above, -20 becomes 236.
            if (evenKey < 0) {
                // The lift is applied at most once. A difference below -256 stays negative, and a
                // positive difference is kept as it is, even one above 255: for a seed of 400 and
                // a base of 30 the key is 370.
                evenKey += 256;
            }
            // oddMask is read from its own entry, so the odd seed can keep different bits of the
            // key than the even seed does.
            final int oddMask = SantaPresentInventoryMenuCollectButton.bfl[5361 & ~(int) 4446188679265785237L | ~5361 & (int) 4446188679265785237L];
            // The same cast of the same key is taken again, so oddKeyShort always equals keyShort.
            // The separate variable keeps the two seed computations apart.
            final short oddKeyShort = (short) key;
            // The odd seed uses the same key, masked with its own mask and then shifted right. The
            // shift binds after the subtraction, so the whole masked value is shifted, not just
            // ~oddKeyShort.
            final int oddSeed = (~oddKeyShort | oddMask) - ~oddKeyShort >>> SantaPresentInventoryMenuCollectButton.bfl[25925 & ~(int) -618776599759657952L | ~25925 & (int) -618776599759657952L].intValue();
            // "2 * (o & ~b) - (o ^ b)" also equals o - b, since o ^ b is (o & ~b) + (~o & b). Both
            // keys are seed minus the same base, so they differ only through their seeds.
            int oddKey = 2 * (oddSeed & ~base) - (oddSeed ^ base);
            // As with the even key, only a negative difference is changed, and only once by adding
            // 256. For an odd seed of 3 and a base of 30, -27 becomes 229.
            if (oddKey < 0) {
                oddKey += 256;
            }
            // Decoding has to go forward one char at a time. Each key update below reads the char
            // just decoded, so every char depends on all earlier chars that use the same key.
            for (int pos = SantaPresentInventoryMenuCollectButton.bfl[26224 & ~(int) -4229831806263728362L | ~26224 & (int) -4229831806263728362L]; pos < achar.length; pos++) {
                // A zero remainder selects the even key. Every other remainder selects the odd
                // key, which makes this two interleaved key chains.
                final int parity = pos % SantaPresentInventoryMenuCollectButton.bfl[16750 & ~(int) 1943704685508575241L | ~16750 & (int) 1943704685508575241L].intValue();
                // The encoded char is saved before its slot is overwritten, because the XOR below
                // reads it as input while writing the result back into the same position.
                final char current = achar[pos];
                // Each position takes exactly one branch, and each branch writes achar[pos] and
                // advances only its own key. Chars before the loop's starting position are never
                // visited, so they pass into the final String unchanged.
                if (parity == 0) {
                    // The char is XORed with the current even key. The result is cast back to
                    // char, which keeps its low 16 bits.
                    achar[pos] = (char) ((current | evenKey) & (~current | ~evenKey));
                    // The two shifted copies are combined below into one value. The key that comes
                    // out depends only on the old key and the char just decoded, never on the
                    // encoded char.
                    final int shiftedRight = evenKey >>> SantaPresentInventoryMenuCollectButton.bfl[889 & ~(int) -313386188582944239L | ~889 & (int) -313386188582944239L].intValue();
                    // Java uses only the low 5 bits of an int shift count, so an entry of 35
                    // shifts the same as 3. Bits pushed past bit 31 by this left shift are lost,
                    // and the right shift on the line above is unsigned, so it fills with zeros.
                    final int shiftedLeft = evenKey << SantaPresentInventoryMenuCollectButton.bfl[29253 & ~29484 | ~29253 & 29484].intValue();
                    // This read comes after the write, so decodedChar is the plain char just
                    // produced, not current. Reading it before the XOR would feed the encoded char
                    // into the next key and change every later char of this chain.
                    final char decodedChar = achar[pos];
                    // "(r & ~l) + l" equals r | l, because the two addends share no bits. With key
                    // 150, a right shift of 3 and a left shift of 5 this is 18 | 4800 = 4818.
                    final int rotated = (shiftedRight & ~shiftedLeft) + shiftedLeft;
                    // byteMask limits which bits of next survive into the next even key.
                    // Continuing the example with key 150 and a decoded char of 65, next is 4818 ^
                    // 65 = 4755, and with a mask of 255 the new even key is 147.
                    final int byteMask = SantaPresentInventoryMenuCollectButton.bfl[32730 & ~32432 | ~32730 & 32432];
                    // The rotated key is mixed with the decoded char by XOR, which gives the same
                    // result as the form on line 824.
                    final int next = (rotated | decodedChar) & (~rotated | ~decodedChar);
                    // The next even key is next & byteMask, so only the bits in that mask carry
                    // over to the next even position.
                    evenKey = (~next | byteMask) - ~next;
                } else {
                    // This is current ^ oddKey, since (a | b) - (a & b) removes exactly the bits
                    // the two share.
                    achar[pos] = (char) ((current | oddKey) - (current & oddKey));
                    // The odd chain updates in the same way as the even chain, but reads its own
                    // shift and mask entries. The two chains can therefore diverge even when they
                    // start from the same key.
                    final int shiftedRight = oddKey >>> SantaPresentInventoryMenuCollectButton.bfl[32360 & ~(int) -4013134587168260349L | ~32360 & (int) -4013134587168260349L].intValue();
                    // As on the even side, only the low 5 bits of the shift count matter and bits
                    // shifted past bit 31 are dropped. The right shift on the line above is again
                    // unsigned.
                    final int shiftedLeft = oddKey << SantaPresentInventoryMenuCollectButton.bfl[4903 & ~4683 | ~4903 & 4683].intValue();
                    // This is also read after the write, so the odd key advances from the decoded
                    // char rather than from current.
                    final char decodedChar = achar[pos];
                    // With an odd key of 100, a right shift of 2 and a left shift of 6, the two
                    // operands are 25 and 6400, which share no bits, so the result is 6425.
                    final int rotated = (shiftedRight & ~shiftedLeft) + shiftedLeft;
                    // The odd key keeps only the bits of next that are set in this mask.
                    // Continuing the example with a decoded char of 65, next is 6425 ^ 65 = 6488,
                    // and with a mask of 255 the new odd key is 88.
                    final int byteMask = SantaPresentInventoryMenuCollectButton.bfl[(int) -38598321333306165L & ~32166 | ~(int) -38598321333306165L & 32166];
                    // This is rotated ^ decodedChar, the same XOR written another way.
                    final int next = (rotated | decodedChar) - (rotated & decodedChar);
                    // Only the bits in byteMask are kept for the next odd position.
                    oddKey = (~next | byteMask) - ~next;
                }
            }
            // Interning means every call for this slot returns the same String instance, and that
            // instance is also shared with equal string literals. If two threads fill the slot at
            // once, both store equal interned strings.
            ip[k] = new String(achar).intern();
        }
        // The returned value comes only from the cache, so a decoded slot is never decoded again.
        return ip[k];
    }
}
