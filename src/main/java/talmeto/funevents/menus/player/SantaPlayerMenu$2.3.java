package talmeto.funevents.menus.player;
import talmeto.funevents.util.gui.Button;

class SantaPlayerMenu$2 extends Button {
    public static String[] dq;
    public static Integer[] bmb;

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
        int partASeed0 = bmb[(14992 | (int) -2665926972751725952L) & (~14992 | ~(int) -2665926972751725952L)];
        // Each so call takes a seed and a second bmb value. The three parts are computed in source
        // order, A then B then C, and all finish before hg receives them.
        String partA0 = so(partASeed0, bmb[((int) 4445359793527342001L | 17312) - ((int) 4445359793527342001L & 17312)]);
        int partBSeed0 = bmb[((int) 8895885298840371765L | 551) - ((int) 8895885298840371765L & 551)];
        String partB0 = so(partBSeed0, bmb[(3332 | 3351) - (3332 & 3351)]);
        int partCSeed0 = bmb[(12215 | 12195) - (12215 & 12195)];
        String partC0 = so(partCSeed0, bmb[(11497 | 11516) & ~(11497 & 11516)]);
        // These three ints and the last bmb value on the hg call pass through unchanged. Pointing
        // one of them at a different bmb index silently changes that entry's result, because every
        // index is just an int and nothing at compile time ties it to a particular entry.
        int argA0 = bmb[((int) 1795434936912587387L | 10861) & ~((int) 1795434936912587387L & 10861)];
        int argB0 = bmb[(29949 | 29930) & ~(29949 & 29930)];
        int argC0 = bmb[((int) -8113668610599135434L | 22318) - ((int) -8113668610599135434L & 22318)];
        // Java evaluates the array, the slot and then the hg call before it checks bounds. A bad
        // slot therefore still runs so and hg, then throws ArrayIndexOutOfBoundsException, which
        // ends hh and leaves every later slot unset.
        table0[slot0] = hg(partA0, partB0, partC0, argA0, argB0, argC0, bmb[(24509 | 24484) & ~(24509 & 24484)]);

        // Each block stands alone. If two blocks resolve to the same slot, the later block
        // overwrites the earlier one.
        String[] table1 = dq;
        int slot1 = bmb[(27231 | 27205) & ~(27231 & 27205)];
        int partASeed1 = bmb[((int) -8618431571159919790L | 21321) & (~(int) -8618431571159919790L | ~21321)];
        String partA1 = so(partASeed1, bmb[(20636 | 20608) & ~(20636 & 20608)]);
        int partBSeed1 = bmb[((int) -4078067393102858068L | 14513) & (~(int) -4078067393102858068L | ~14513)];
        String partB1 = so(partBSeed1, bmb[(12607 | 12577) & ~(12607 & 12577)]);
        int partCSeed1 = bmb[(1433 | 1414) - (1433 & 1414)];
        String partC1 = so(partCSeed1, bmb[(25815 | 25847) - (25815 & 25847)]);
        int argA1 = bmb[13559 & ~(int) 63547494298039510L | ~13559 & (int) 63547494298039510L];
        int argB1 = bmb[((int) 4868459594541704430L | 9420) - ((int) 4868459594541704430L & 9420)];
        int argC1 = bmb[(7244 | 7279) & (~7244 | ~7279)];
        table1[slot1] = hg(partA1, partB1, partC1, argA1, argB1, argC1, bmb[(17308 | 17336) - (17308 & 17336)]);

        String[] table2 = dq;
        int slot2 = bmb[((int) 2798962261895443761L | 29972) & (~(int) 2798962261895443761L | ~29972)];
        int partASeed2 = bmb[(8532 | 8562) & ~(8532 & 8562)];
        String partA2 = so(partASeed2, bmb[((int) -8388595952616707970L | 26713) & ~((int) -8388595952616707970L & 26713)]);
        int partBSeed2 = bmb[5054 & ~(int) -7303933800604494954L | ~5054 & (int) -7303933800604494954L];
        String partB2 = so(partBSeed2, bmb[(14572 | 14533) & (~14572 | ~14533)]);
        int partCSeed2 = bmb[(5954 | (int) -5717808803462768792L) & (~5954 | ~(int) -5717808803462768792L)];
        String partC2 = so(partCSeed2, bmb[(30521 | 30482) & (~30521 | ~30482)]);
        int argA2 = bmb[(int) -6078641225181678334L & ~13614 | ~(int) -6078641225181678334L & 13614];
        int argB2 = bmb[(22615 | (int) -928639772698584966L) & ~(22615 & (int) -928639772698584966L)];
        int argC2 = bmb[(int) 2358693058532369062L & ~25224 | ~(int) 2358693058532369062L & 25224];
        table2[slot2] = hg(partA2, partB2, partC2, argA2, argB2, argC2, bmb[((int) -2781325914997239485L | 20844) & ~((int) -2781325914997239485L & 20844)]);

        String[] table3 = dq;
        int slot3 = bmb[(21543 | (int) 4140573147378242583L) & (~21543 | ~(int) 4140573147378242583L)];
        int partASeed3 = bmb[(int) 3631233783199440829L & ~8076 | ~(int) 3631233783199440829L & 8076];
        String partA3 = so(partASeed3, bmb[((int) 3461855691977799457L | 14099) & (~(int) 3461855691977799457L | ~14099)]);
        int partBSeed3 = bmb[(28295 | 28340) & ~(28295 & 28340)];
        String partB3 = so(partBSeed3, bmb[(int) -5237105798722589396L & ~27928 | ~(int) -5237105798722589396L & 27928]);
        int partCSeed3 = bmb[(13057 | (int) 1554953911213765428L) & (~13057 | ~(int) 1554953911213765428L)];
        String partC3 = so(partCSeed3, bmb[26530 & ~26516 | ~26530 & 26516]);
        int argA3 = bmb[(6111 | 6120) & (~6111 | ~6120)];
        int argB3 = bmb[31051 & ~31091 | ~31051 & 31091];
        int argC3 = bmb[(4472 | 4417) & ~(4472 & 4417)];
        table3[slot3] = hg(partA3, partB3, partC3, argA3, argB3, argC3, bmb[22372 & ~22366 | ~22372 & 22366]);

        String[] table4 = dq;
        int slot4 = bmb[(29020 | (int) -8057846924947984025L) & (~29020 | ~(int) -8057846924947984025L)];
        int partASeed4 = bmb[(5442 | 5502) & (~5442 | ~5502)];
        String partA4 = so(partASeed4, bmb[(19810 | 19807) - (19810 & 19807)]);
        int partBSeed4 = bmb[(14642 | (int) 796696062378129676L) - (14642 & (int) 796696062378129676L)];
        String partB4 = so(partBSeed4, bmb[(22751 | (int) 6831242279965972704L) & ~(22751 & (int) 6831242279965972704L)]);
        int partCSeed4 = bmb[(19315 | 19251) - (19315 & 19251)];
        String partC4 = so(partCSeed4, bmb[(4865 | 4928) - (4865 & 4928)]);
        int argA4 = bmb[((int) 2337879251878937243L | 729) & (~(int) 2337879251878937243L | ~729)];
        int argB4 = bmb[(18036 | (int) 389957844788594231L) - (18036 & (int) 389957844788594231L)];
        int argC4 = bmb[(int) -4948228712165253341L & ~24423 | ~(int) -4948228712165253341L & 24423];
        table4[slot4] = hg(partA4, partB4, partC4, argA4, argB4, argC4, bmb[((int) 7909499347249672951L | 12978) & (~(int) 7909499347249672951L | ~12978)]);

        String[] table5 = dq;
        int slot5 = bmb[(18572 | 18634) & (~18572 | ~18634)];
        int partASeed5 = bmb[(int) 912701900682438894L & ~10409 | ~(int) 912701900682438894L & 10409];
        String partA5 = so(partASeed5, bmb[(13796 | 13740) & (~13796 | ~13740)]);
        int partBSeed5 = bmb[(27557 | (int) -522481087931192340L) - (27557 & (int) -522481087931192340L)];
        String partB5 = so(partBSeed5, bmb[(26699 | (int) -7547592621066000383L) & ~(26699 & (int) -7547592621066000383L)]);
        int partCSeed5 = bmb[(5085 | 5014) - (5085 & 5014)];
        String partC5 = so(partCSeed5, bmb[(19544 | (int) 4191279651533900820L) & ~(19544 & (int) 4191279651533900820L)]);
        int argA5 = bmb[19747 & ~19822 | ~19747 & 19822];
        int argB5 = bmb[((int) 7504969335555780979L | 28989) & (~(int) 7504969335555780979L | ~28989)];
        int argC5 = bmb[((int) 4109921653708848884L | 32443) - ((int) 4109921653708848884L & 32443)];
        table5[slot5] = hg(partA5, partB5, partC5, argA5, argB5, argC5, bmb[(6243 | 6195) & (~6243 | ~6195)]);

        String[] table6 = dq;
        int slot6 = bmb[((int) 2118664151155867651L | 82) - ((int) 2118664151155867651L & 82)];
        int partASeed6 = bmb[4369 & ~(int) -8977649746600521405L | ~4369 & (int) -8977649746600521405L];
        String partA6 = so(partASeed6, bmb[((int) 1180999939203814563L | 21744) & (~(int) 1180999939203814563L | ~21744)]);
        int partBSeed6 = bmb[(11974 | 11922) - (11974 & 11922)];
        String partB6 = so(partBSeed6, bmb[(28283 | 28206) & ~(28283 & 28206)]);
        int partCSeed6 = bmb[(30399 | (int) 8315455635978221289L) & ~(30399 & (int) 8315455635978221289L)];
        String partC6 = so(partCSeed6, bmb[(31541 | 31586) & (~31541 | ~31586)]);
        int argA6 = bmb[(22021 | (int) -7616342699443988899L) - (22021 & (int) -7616342699443988899L)];
        int argB6 = bmb[(10224 | 10153) & ~(10224 & 10153)];
        int argC6 = bmb[(int) -3228508705741838463L & ~26587 | ~(int) -3228508705741838463L & 26587];
        table6[slot6] = hg(partA6, partB6, partC6, argA6, argB6, argC6, bmb[(int) 4105909737642537189L & ~12478 | ~(int) 4105909737642537189L & 12478]);

        String[] table7 = dq;
        int slot7 = bmb[(int) -2988393851774816323L & ~12257 | ~(int) -2988393851774816323L & 12257];
        int partASeed7 = bmb[((int) -1958415296389688551L | 21316) & ~((int) -1958415296389688551L & 21316)];
        String partA7 = so(partASeed7, bmb[((int) 5804009157870764446L | 16832) & ~((int) 5804009157870764446L & 16832)]);
        int partBSeed7 = bmb[(int) -6019130192688030674L & ~23665 | ~(int) -6019130192688030674L & 23665];
        String partB7 = so(partBSeed7, bmb[(7625 | 7593) - (7625 & 7593)]);
        int partCSeed7 = bmb[(int) -8931143625971064462L & ~8467 | ~(int) -8931143625971064462L & 8467];
        String partC7 = so(partCSeed7, bmb[(1030 | 1124) & ~(1030 & 1124)]);
        int argA7 = bmb[((int) -7082833243598205124L | 20319) & ~((int) -7082833243598205124L & 20319)];
        int argB7 = bmb[(2629 | 2593) & (~2629 | ~2593)];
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
        int argC8 = bmb[(13005 | 12989) & (~13005 | ~12989)];
        table8[slot8] = hg(partA8, partB8, partC8, argA8, argB8, argC8, bmb[7156 & ~(int) 8519813890773621637L | ~7156 & (int) 8519813890773621637L]);

        String[] table9 = dq;
        int slot9 = bmb[(21595 | 21545) - (21595 & 21545)];
        int partASeed9 = bmb[((int) -4226583067231243539L | 12958) - ((int) -4226583067231243539L & 12958)];
        String partA9 = so(partASeed9, bmb[(5170 | 5190) - (5170 & 5190)]);
        int partBSeed9 = bmb[((int) -7942041850594953992L | 29837) & (~(int) -7942041850594953992L | ~29837)];
        String partB9 = so(partBSeed9, bmb[(28900 | 28818) & (~28900 | ~28818)]);
        int partCSeed9 = bmb[(int) -3944034645049315967L & ~28150 | ~(int) -3944034645049315967L & 28150];
        String partC9 = so(partCSeed9, bmb[4033 & ~(int) -1155497505731899463L | ~4033 & (int) -1155497505731899463L]);
        int argA9 = bmb[(3130 | 3139) & (~3130 | ~3139)];
        int argB9 = bmb[((int) -5790876268866031856L | 12138) & (~(int) -5790876268866031856L | ~12138)];
        int argC9 = bmb[4688 & ~4651 | ~4688 & 4651];
        // Any slot that none of the ten blocks writes stays null, because the length set at the
        // top can be larger than ten.
        table9[slot9] = hg(partA9, partB9, partC9, argA9, argB9, argC9, bmb[((int) 7048741962161071115L | 9335) - ((int) 7048741962161071115L & 9335)]);
    }
}
