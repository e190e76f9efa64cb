package talmeto.funevents.models.events.types;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.scheduler.BukkitRunnable;

import talmeto.funevents.FunEvents;
import talmeto.funevents.util.Chat;

class Beacon$2 extends BukkitRunnable {
    private static final String[] oy;
    final Beacon this$0;
    public static String[] cl;
    private static final String[] ox;
    public static Integer[] bjr;

    static {
        bjs();
        int oySizeKey = 4343;
        int oySizeMask = (int) -8711951129660878616L;
        oy = new String[bjr[(oySizeMask | oySizeKey) & (~oySizeMask | ~oySizeKey)].intValue()];
        int encodedSizeKey = 19948;
        int encodedSizeMask = 19916;
        String[] encoded = new String[bjr[(encodedSizeMask | encodedSizeKey) & ~(encodedSizeMask & encodedSizeKey)].intValue()];
        int slot0Key = 2088;
        int slot0Mask = (int) 1094108485903190025L;
        encoded[bjr[(slot0Mask | slot0Key) - (slot0Mask & slot0Key)].intValue()] = "\uffd3\uff02\uff6f\u00b5\u00d2X\uffa7\uff26\uff8fw*\u00ce\uffab\ufff6\uff1a\u0006=\u00e9\uff3b\uff48\uff5c\u00beK#\uffed\uff5a\uffd4\u00fbD&\uffd9\uffe5\uff0e\u0082\u00c2:\uff3f\uff7a\uff33\u00e8J\u00f0\uffd7\uff1d";
        int slot1Key = 12193;
        int slot1Mask = (int) 276166903938953091L;
        encoded[bjr[slot1Mask & ~slot1Key | ~slot1Mask & slot1Key].intValue()] = "\u698e\u9b72\ue6e7\u696f\u9b38\ue67a\u693c";
        int slot2Key = 3281;
        int slot2Mask = (int) 2942484826088803570L;
        encoded[bjr[slot2Key & ~slot2Mask | ~slot2Key & slot2Mask].intValue()] = "\uffbe2\u00fd\uff7b\u0084l";
        int slot3Key = 31436;
        int slot3Mask = 31464;
        encoded[bjr[slot3Mask & ~slot3Key | ~slot3Mask & slot3Key].intValue()] = "\u6939\u2048\u899a\u69ac\u2096\u8989\u696d";
        int slot4Key = 3498;
        int slot4Mask = (int) -1113484363275694705L;
        encoded[bjr[(slot4Mask | slot4Key) & (~slot4Mask | ~slot4Key)].intValue()] = "\uffd9\uff81\uff84=\u009e+";
        int slot5Key = 18812;
        int slot5Mask = (int) -5698296260230887078L;
        encoded[bjr[(slot5Mask | slot5Key) & (~slot5Mask | ~slot5Key)].intValue()] = "\uffd9\u00fd\u00bb\uff7a}.\uff02~\u00ae\uff4c;&\uffd9}\u00c1\uff47sN\uffa2*\u00fa\uffc2\u00aa#\uff81\u00cc\u00cc\uff19r\u00f5\uff4f\tI\uff2f\u001f\0\uffd4\u00ab\u00db\uffe2b>\uff82R";
        ox = encoded;
        ex();
    }

    // Fills the decoded string table; every index and key is looked up in bjr.
    public static void ex() {
        int sizeKey = 28914;
        int sizeMask = (int) 8972958109009998074L;
        Beacon$2.cl = new String[bjr[sizeMask & ~sizeKey | ~sizeMask & sizeKey].intValue()];
        String[] table = Beacon$2.cl;
        int slotMask = (int) -5621637476318675108L;
        int slotKey = 32597;
        int slot = bjr[(slotKey | slotMask) & (~slotKey | ~slotMask)];
        int textIndexKey = 3367;
        int textIndexMask = (int) 1196071507726437677L;
        int textIndex = bjr[(textIndexMask | textIndexKey) & ~(textIndexMask & textIndexKey)];
        int textPartKey = 17222;
        int textPartMask = (int) -5395748193986133171L;
        String text = oz(textIndex, bjr[(textPartMask | textPartKey) - (textPartMask & textPartKey)]);
        int keyIndexKey = 1434;
        int keyIndexMask = (int) -4468143190578297450L;
        int keyIndex = bjr[(keyIndexMask | keyIndexKey) - (keyIndexMask & keyIndexKey)];
        int keyPartKey = 17014;
        int keyPartMask = (int) -4640705776711613829L;
        String key = oz(keyIndex, bjr[(keyPartMask | keyPartKey) & ~(keyPartMask & keyPartKey)]);
        int seedIndexKey = 343;
        int seedIndexMask = 345;
        int seedIndex = bjr[seedIndexMask & ~seedIndexKey | ~seedIndexMask & seedIndexKey];
        int seedPartKey = 3000;
        int seedPartMask = 2999;
        String seed = oz(seedIndex, bjr[(seedPartMask | seedPartKey) & ~(seedPartMask & seedPartKey)]);
        int subtrahendMask = (int) -384333095488159811L;
        int subtrahendKey = 32685;
        int subtrahend = bjr[(subtrahendKey | subtrahendMask) & ~(subtrahendKey & subtrahendMask)];
        int baseKey = 2647;
        int baseMask = (int) 538901993444346438L;
        int base = bjr[(baseKey | baseMask) & ~(baseKey & baseMask)];
        int thirdKey = 5452;
        int thirdMask = 5470;
        int third = bjr[(thirdKey | thirdMask) & ~(thirdKey & thirdMask)];
        int saltKey = 14352;
        int saltMask = (int) 6133270438932920323L;
        table[slot] = ew(text, key, seed, subtrahend, base, third, bjr[(saltKey | saltMask) - (saltKey & saltMask)]);

        String[] table1 = Beacon$2.cl;
        int slot1Mask = (int) -9072757966259589136L;
        int slot1Key = 28644;
        int slot1 = bjr[(slot1Key | slot1Mask) & ~(slot1Key & slot1Mask)];
        int textIndex1Key = 5462;
        int textIndex1Mask = (int) -7638836340821322429L;
        int textIndex1 = bjr[(textIndex1Key | textIndex1Mask) - (textIndex1Key & textIndex1Mask)];
        int textPart1Key = 25996;
        int textPart1Mask = (int) 119039107417531802L;
        String text1 = oz(textIndex1, bjr[(textPart1Mask | textPart1Key) & (~textPart1Mask | ~textPart1Key)]);
        int keyIndex1Key = 17471;
        int keyIndex1Mask = 17448;
        int keyIndex1 = bjr[(keyIndex1Key | keyIndex1Mask) - (keyIndex1Key & keyIndex1Mask)];
        int keyPart1Key = 30747;
        int keyPart1Mask = (int) -5016506992680732669L;
        String key1 = oz(keyIndex1, bjr[(keyPart1Mask | keyPart1Key) - (keyPart1Mask & keyPart1Key)]);
        int seedIndex1Mask = (int) 3678412328203736881L;
        int seedIndex1Key = 22312;
        int seedIndex1 = bjr[seedIndex1Key & ~seedIndex1Mask | ~seedIndex1Key & seedIndex1Mask];
        int seedPart1Mask = (int) -5279347686842037834L;
        int seedPart1Key = 2476;
        String seed1 = oz(seedIndex1, bjr[(seedPart1Key | seedPart1Mask) & (~seedPart1Key | ~seedPart1Mask)]);
        int subtrahend1Key = 5501;
        int subtrahend1Mask = 5478;
        int subtrahend1 = bjr[(subtrahend1Key | subtrahend1Mask) & (~subtrahend1Key | ~subtrahend1Mask)];
        int base1Key = 12771;
        int base1Mask = (int) -8877151604977946113L;
        int base1 = bjr[base1Mask & ~base1Key | ~base1Mask & base1Key];
        int third1Mask = (int) -4340238673661392158L;
        int third1Key = 2815;
        int third1 = bjr[(third1Key | third1Mask) & (~third1Key | ~third1Mask)];
        int salt1Key = 20230;
        int salt1Mask = (int) -8562907861749838056L;
        table1[slot1] = ew(text1, key1, seed1, subtrahend1, base1, third1, bjr[(salt1Mask | salt1Key) & ~(salt1Mask & salt1Key)]);
    }

    Beacon$2(Beacon beacon) {
        super();
        this$0 = beacon;
    }

    // Pays players near the apex, scaled by their distance, while the event chunk is loaded.
    @Override
    public void run() {
        if (!this$0.eventLocation.getChunk().isLoaded()) {
            return;
        }
        Economy econ = FunEvents.getEcon();
        this$0.apex.getNearbyPlayers(this$0.moneyRange, 200.0).forEach(player -> {
            String moneyMessage = this$0.moneyMessage;
            int amount;
            switch (Beacon$4.$SwitchMap$talmeto$funevents$models$events$EventStatus[this$0.status.ordinal()]) {
                case 1:
                    amount = (int) Math.round(this$0.moneyStarted
                            * (this$0.moneyRange - this$0.getRange(this$0.apex, player.getLocation())));
                    break;
                case 2:
                    amount = (int) Math.round(this$0.moneyActivated
                            * (this$0.moneyRange - this$0.getRange(this$0.apex, player.getLocation())));
                    break;
                case 3:
                    amount = (int) Math.round(this$0.moneyDestroy
                            * (this$0.moneyRange - this$0.getRange(this$0.apex, player.getLocation())));
                    break;
                default:
                    {
                        int fallbackKey = 2451;
                        int fallbackMask = 2451;
                        amount = bjr[(fallbackKey | fallbackMask) - (fallbackKey & fallbackMask)];
                        break;
                    }
            }
            int payout = amount;
            int minimumKey = 14217;
            int minimumMask = 14216;
            if (payout < bjr[(minimumMask | minimumKey) - (minimumMask & minimumKey)].intValue()) {
                return;
            }
            econ.depositPlayer(player, payout);
            String[] table = Beacon$2.cl;
            int placeholderKey = 16856;
            int placeholderMask = 16858;
            player.sendMessage(Chat.color(moneyMessage.replace(table[bjr[(placeholderKey | placeholderMask) & (~placeholderKey | ~placeholderMask)].intValue()],
                    econ.format(payout))));
        });
    }

    public static String ew(String text, String key, String seed, int subtrahend, int base, int third, int salt) {
        char[] seedChars = seed.toCharArray();
        char[] mixed = new char[seedChars.length];
        char[] keyChars = key.toCharArray();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int startKey = 14081;
        int startMask = 14082;
        for (int index = bjr[(startMask | startKey) - (startMask & startKey)]; index < seedChars.length; index++) {
            char seedChar = seedChars[index];
            char keyChar = keyChars[index % keyChars.length];
            mixed[index] = (char) ((seedChar | keyChar) & ~(seedChar & keyChar));
        }
        int hashCode = new String(mixed).hashCode();
        int offset = base + ~salt + 1 + ~subtrahend + 1;
        int classFrameKey = 14161;
        int classFrameMask = 14165;
        stackTrace[bjr[(classFrameKey | classFrameMask) - (classFrameKey & classFrameMask)].intValue()].getClassName().hashCode();
        int methodFrameKey = 17874;
        int methodFrameMask = (int) -207521704367340073L;
        stackTrace[bjr[methodFrameKey & ~methodFrameMask | ~methodFrameKey & methodFrameMask].intValue()].getMethodName().hashCode();
        char[] textChars = text.toCharArray();
        char[] result = new char[textChars.length];
        int decodeStartKey = 12739;
        int decodeStartMask = 12741;
        for (int index = bjr[(decodeStartMask | decodeStartKey) & (~decodeStartMask | ~decodeStartKey)]; index < result.length; index++) {
            int modulusKey = 14088;
            int modulusMask = (int) -6042333551641217265L;
            // Each character is XORed with one of three keys, chosen by position.
            switch (index % bjr[(modulusMask | modulusKey) - (modulusMask & modulusKey)].intValue()) {
                case 0:
                    {
                        char c = textChars[index];
                        int mask = (offset | hashCode) & ~(offset & hashCode);
                        result[index] = (char) ((mask | c) - (mask & c));
                        break;
                    }
                case 1:
                    {
                        char c = textChars[index];
                        int mask = (salt | offset) & ~(salt & offset);
                        result[index] = (char) (mask & ~c | ~mask & c);
                        break;
                    }
                case 2:
                    {
                        char c = textChars[index];
                        result[index] = (char) ((third | c) & (~third | ~c));
                        break;
                    }
                default:
                    break;
            }
        }
        return new String(result);
    }
}
