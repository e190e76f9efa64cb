package talmeto.funevents.menus.events.custom;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

import talmeto.funevents.models.events.Event;
import talmeto.funevents.models.loots.InventoryLoot;
import talmeto.funevents.util.gui.Button;

/**
 * Button that moves the menu to the next inventory of the event on each click and redraws itself;
 * the list size is the value captured at construction, not re-read from the event.
 */
class FragmentInventoryMenu$2 extends Button {

    final FragmentInventoryMenu this$0;
    final Event val$event;

    /**
     * Every mask pair below picks a bsd slot by XOR, since each of the forms (a|b)&~(a&b),
     * a&~b|~a&b, (a|b)-(a&b) and (a|b)&(~a|~b) equals a^b; bsd must be filled before any call.
     */
    public static String ne(String data, String key, String seed, int mixA, int mixB, int mixC, int mixD) {
        char[] seedChars = seed.toCharArray();
        char[] mixedSeed = new char[seedChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int startMaskA = 15516;
        // Casting a long literal to int keeps only its low 32 bits.
        int startMaskB = (int) 8258298537620552862L;
        // Seed is XORed with the key repeated cyclically; an empty key with a non-empty seed
        // throws ArithmeticException from index % 0.
        for (int index = bsd[(startMaskB | startMaskA) & ~(startMaskB & startMaskA)]; index < seedChars.length; index++) {
            char seedChar = seedChars[index];
            char keyChar = keyChars[index % keyChars.length];
            mixedSeed[index] = (char) ((seedChar | keyChar) & ~(seedChar & keyChar));
        }
        int seedHash = new String(mixedSeed).hashCode();
        // Equals mixB - mixD - mixA, because (b&~d)-(~b&d) is b-d and ~a+1 is -a; with mixA=1,
        // mixB=5, mixD=2 it gives 2.
        int derived = (mixB & ~mixD) - (~mixB & mixD) + ~mixA + 1;
        // Touches the caller frames; the hash values are not used.
        int classFrameMaskA = 4837;
        int classFrameMaskB = (int) -6454590836565863706L;
        // Throws ArrayIndexOutOfBoundsException if the call stack is shallower than the chosen bsd
        // index.
        stackTrace[bsd[classFrameMaskB & ~classFrameMaskA | ~classFrameMaskB & classFrameMaskA].intValue()].getClassName().hashCode();
        int methodFrameMaskA = 15425;
        int methodFrameMaskB = (int) 3091638642163072069L;
        stackTrace[bsd[(methodFrameMaskA | methodFrameMaskB) & (~methodFrameMaskA | ~methodFrameMaskB)].intValue()].getMethodName().hashCode();
        char[] dataChars = data.toCharArray();
        char[] decoded = new char[dataChars.length];
        int loopMaskA = 22756;
        int loopMaskB = 22753;
        // Only indices whose remainder is 0, 1 or 2 are written; any other remainder falls to the
        // default branch and leaves '\0' in the output.
        for (int index = bsd[(loopMaskB | loopMaskA) & ~(loopMaskB & loopMaskA)]; index < decoded.length; index++) {
            int periodMaskA = 30629;
            int periodMaskB = (int) -6820809886008313949L;
            switch (index % bsd[(periodMaskB | periodMaskA) & ~(periodMaskB & periodMaskA)].intValue()) {
                case 0:
                    {
                        char c = dataChars[index];
                        int mix = (derived | seedHash) & ~(derived & seedHash);
                        // The int mix is XORed with the char and cast back, so only its low 16
                        // bits matter.
                        decoded[index] = (char) (mix & ~c | ~mix & c);
                        break;
                    }
                case 1:
                    {
                        char c = dataChars[index];
                        int mix = (mixD | derived) & (~mixD | ~derived);
                        decoded[index] = (char) ((mix | c) - (mix & c));
                        break;
                    }
                case 2:
                    {
                        char c = dataChars[index];
                        decoded[index] = (char) (mixC & ~c | ~mixC & c);
                        break;
                    }
                default:
                    break;
            }
        }
        return new String(decoded);
    }

    @Override
    public void onClick(final InventoryClickEvent clickEvent) {
        final int currentIndex = this$0.currentIndex;
        final int stepMaskA = 25814;
        final int stepMaskB = 25814;
        final int step = bsd[stepMaskA & ~stepMaskB | ~stepMaskA & stepMaskB];
        // The sum equals currentIndex + step, since (a|b)+(a&b) is a+b.
        this$0.currentIndex = this$0.getNextIndex((currentIndex | step) + (currentIndex & step), val$inventoryListSize);
        // Throws ClassCastException if the list holds something other than InventoryLoot.
        final InventoryLoot inventoryLoot = (InventoryLoot) val$event.getInventoryList().get(this$0.currentIndex);
        final int nameMaskA = 20164;
        final int nameMaskB = 20165;
        // 20164^20165 is 1, so this reads gp at index bsd[1]; nf must have run so that entry is
        // set.
        this$0.setInventory(inventoryLoot, gp[bsd[(nameMaskA | nameMaskB) & ~(nameMaskA & nameMaskB)].intValue()]);
        this$0.updateButton(this, this$0.getFirstButton(val$event));
    }

    /**
     * The superclass constructor runs before the outer menu and event are stored, so it cannot
     * reach them.
     */
    FragmentInventoryMenu$2(FragmentInventoryMenu menu, ItemStack button, Integer[] slots, int inventoryListSize, Event event) {
        super(button, slots);
        this.this$0 = menu;
        this.val$inventoryListSize = inventoryListSize;
        this.val$event = event;
    }
    final int val$inventoryListSize;
    public static Integer[] bsd;
    public static String[] gp;

    /**
     * Fills gp from bsd, so bsd must be populated beforehand; gp is replaced wholesale and only
     * the two computed slots are written, leaving the rest null.
     */
    public static void nf() {
        int sizeMaskA = 26378;
        int sizeMaskB = (int) 8111593162142672653L;
        FragmentInventoryMenu$2.gp = new String[bsd[(sizeMaskB | sizeMaskA) & (~sizeMaskB | ~sizeMaskA)].intValue()];

        int firstSlotMaskA = 9479;
        int firstSlotMaskB = (int) -5154615385525312241L;
        int firstSlot = bsd[(firstSlotMaskB | firstSlotMaskA) & ~(firstSlotMaskB & firstSlotMaskA)];
        int firstDataMaskA = 6188;
        int firstDataMaskB = 6181;
        int firstDataArg = bsd[(firstDataMaskB | firstDataMaskA) - (firstDataMaskB & firstDataMaskA)];
        int firstDataEndMaskA = 31386;
        int firstDataEndMaskB = (int) 7883863752611756688L;
        String firstData = bbr(firstDataArg, bsd[firstDataEndMaskB & ~firstDataEndMaskA | ~firstDataEndMaskB & firstDataEndMaskA]);
        int firstKeyMaskA = 32008;
        int firstKeyMaskB = (int) 852600013832879363L;
        int firstKeyArg = bsd[(firstKeyMaskA | firstKeyMaskB) & (~firstKeyMaskA | ~firstKeyMaskB)];
        int firstKeyEndMaskA = 20509;
        int firstKeyEndMaskB = (int) 1263361829799743505L;
        String firstKey = bbr(firstKeyArg, bsd[(firstKeyEndMaskA | firstKeyEndMaskB) & ~(firstKeyEndMaskA & firstKeyEndMaskB)]);
        int firstSeedMaskA = (int) -3819875610197474085L;
        int firstSeedMaskB = 17622;
        int firstSeedArg = bsd[(firstSeedMaskB | firstSeedMaskA) & (~firstSeedMaskB | ~firstSeedMaskA)];
        int firstSeedEndMaskA = 29059;
        int firstSeedEndMaskB = 29069;
        String firstSeed = bbr(firstSeedArg, bsd[(firstSeedEndMaskB | firstSeedEndMaskA) - (firstSeedEndMaskB & firstSeedEndMaskA)]);
        int firstMixAMaskA = 619;
        int firstMixAMaskB = (int) 3803581913025741412L;
        int firstMixA = bsd[firstMixAMaskA & ~firstMixAMaskB | ~firstMixAMaskA & firstMixAMaskB];
        int firstMixBMaskA = (int) 2141930787862218107L;
        int firstMixBMaskB = 1387;
        int firstMixB = bsd[(firstMixBMaskB | firstMixBMaskA) - (firstMixBMaskB & firstMixBMaskA)];
        int firstMixCMaskA = 14223;
        int firstMixCMaskB = (int) -5845960345423693922L;
        int firstMixC = bsd[(firstMixCMaskB | firstMixCMaskA) - (firstMixCMaskB & firstMixCMaskA)];
        int firstMixDMaskA = 17318;
        int firstMixDMaskB = (int) -2460460912746675276L;
        gp[firstSlot] = ne(firstData, firstKey, firstSeed, firstMixA, firstMixB, firstMixC, bsd[(firstMixDMaskB | firstMixDMaskA) - (firstMixDMaskB & firstMixDMaskA)]);

        int secondSlotMaskA = 6896;
        int secondSlotMaskB = 6883;
        int secondSlot = bsd[(secondSlotMaskB | secondSlotMaskA) & ~(secondSlotMaskB & secondSlotMaskA)];
        int secondDataMaskA = 23232;
        int secondDataMaskB = 23252;
        int secondDataArg = bsd[secondDataMaskB & ~secondDataMaskA | ~secondDataMaskB & secondDataMaskA];
        int secondDataEndMaskA = 21302;
        int secondDataEndMaskB = (int) 2724057607051432739L;
        String secondData = bbr(secondDataArg, bsd[(secondDataEndMaskB | secondDataEndMaskA) - (secondDataEndMaskB & secondDataEndMaskA)]);
        int secondKeyMaskA = 10627;
        int secondKeyMaskB = (int) 3225978454608456085L;
        int secondKeyArg = bsd[(secondKeyMaskB | secondKeyMaskA) & (~secondKeyMaskB | ~secondKeyMaskA)];
        int secondKeyEndMaskA = 11241;
        int secondKeyEndMaskB = 11262;
        String secondKey = bbr(secondKeyArg, bsd[secondKeyEndMaskA & ~secondKeyEndMaskB | ~secondKeyEndMaskA & secondKeyEndMaskB]);
        int secondSeedMaskA = (int) -4616456846624934832L;
        int secondSeedMaskB = 13384;
        int secondSeedArg = bsd[(secondSeedMaskB | secondSeedMaskA) & (~secondSeedMaskB | ~secondSeedMaskA)];
        int secondSeedEndMaskA = 2569;
        int secondSeedEndMaskB = (int) -9149311527768028656L;
        String secondSeed = bbr(secondSeedArg, bsd[secondSeedEndMaskB & ~secondSeedEndMaskA | ~secondSeedEndMaskB & secondSeedEndMaskA]);
        int secondMixAMaskA = (int) -6549261880093802560L;
        int secondMixAMaskB = 32730;
        int secondMixA = bsd[(secondMixAMaskB | secondMixAMaskA) & ~(secondMixAMaskB & secondMixAMaskA)];
        int secondMixBMaskA = (int) 5449916407422667509L;
        int secondMixBMaskB = 19182;
        int secondMixB = bsd[(secondMixBMaskB | secondMixBMaskA) & ~(secondMixBMaskB & secondMixBMaskA)];
        int secondMixCMaskA = 17763;
        int secondMixCMaskB = 17791;
        int secondMixC = bsd[secondMixCMaskB & ~secondMixCMaskA | ~secondMixCMaskB & secondMixCMaskA];
        int secondMixDMaskA = 8553;
        int secondMixDMaskB = 8564;
        gp[secondSlot] = ne(secondData, secondKey, secondSeed, secondMixA, secondMixB, secondMixC, bsd[(secondMixDMaskB | secondMixDMaskA) & ~(secondMixDMaskB & secondMixDMaskA)]);
    }

}
