/*
 * Builds the string table ei from integers held in bnl, by running fourteen blocks of identical
 * shape one after another inside ir. Every array index in ir is written as an exclusive-or of two
 * constants, and each index selects an entry of bnl. In each block, the helper uq is called three
 * times with pairs of bnl values, and those three results, three more bnl values and one last bnl
 * value are passed to iq. The result of iq is stored in ei at a slot that is itself read from bnl.
 * bnl must be filled before ir runs, and ei is only usable after ir returns.
 */
package talmeto.funevents.menus.events.custom;
import talmeto.funevents.util.gui.PaginatedMenu;

public class MeteoriteInventoryMenu extends PaginatedMenu {

    /**
     * Each call to ir replaces this reference with a fresh array whose length comes from bnl, so
     * earlier contents are dropped. Any slot that no block writes stays null.
     */
    public static String[] ei;
    /**
     * Elements are boxed Integers, so each read in ir unboxes them and a null element throws
     * NullPointerException at that read. If the array itself is null, ir fails on its first
     * access.
     */
    public static Integer[] bnl;

    // Fills the shared string table: every entry is built from index values read out of bnl.
    public static void ir() {
        // Throughout ir, (a | b) & ~(a & b), (a | b) & (~a | ~b), (a | b) - (a & b) and a & ~b |
        // ~a & b are four spellings of a ^ b. For example, with a = 6 and b = 3: a | b = 7 and a &
        // b = 2, so the first form gives 7 & ~2 = 5 and the third gives 7 - 2 = 5, both equal to 6
        // ^ 3.
        int k = 17257;
        // Casting a long to int keeps only its low 32 bits, so the rest of the literal has no
        // effect on the index. If those low bits are negative, the exclusive-or with a small
        // positive constant stays negative, and the array read throws
        // ArrayIndexOutOfBoundsException.
        int k1 = (int) 6677915138659468101L;
        // The table length is itself a bnl entry. A negative value makes the allocation throw
        // NegativeArraySizeException, and every slot index read later must be below this length.
        ei = new String[bnl[(k | k1) & ~(k & k1)]];

        // The subtraction form equals exclusive-or for any two ints: the bits of a & b are a
        // subset of the bits of a | b, so subtracting them only clears those bits and never
        // borrows.
        int value = bnl[(23281 | 23260) - (23281 & 23260)];
        // Each block follows this order: one slot index, then three uq calls each fed by a pair of
        // bnl values, then three plain bnl values, then the iq call that also reads one last bnl
        // entry.
        int k2 = (int) -3934089046980029539L;
        int value1 = bnl[(k2 | 5043) & (~k2 | ~5043)];
        int k3 = (int) -8861727265021465490L;
        // Here & binds tighter than |, so the expression groups as (k3 & ~27713) | (~k3 & 27713),
        // which is exclusive-or without parentheses around the whole.
        String label1 = uq(value1, bnl[k3 & ~27713 | ~k3 & 27713]);
        int value2 = bnl[(8127 | 8079) - (8127 & 8079)];
        int k4 = (int) -6102037788943690126L;
        String label2 = uq(value2, bnl[22083 & ~k4 | ~22083 & k4]);
        int k5 = (int) 8955951984138000388L;
        int value3 = bnl[6198 & ~k5 | ~6198 & k5];
        int k6 = (int) -2929156043625703816L;
        String label3 = uq(value3, bnl[(k6 | 22091) & (~k6 | ~22091)]);
        int k7 = (int) -8608870080605820614L;
        int value4 = bnl[(k7 | 26894) - (k7 & 26894)];
        int k8 = (int) -6108446039063118715L;
        int value5 = bnl[15536 & ~k8 | ~15536 & k8];
        int value6 = bnl[(20466 | 20420) - (20466 & 20420)];
        int k9 = (int) -608836232960526722L;
        // The arguments are evaluated left to right, so the final bnl read happens after the six
        // values are gathered and before iq runs. Whatever iq returns is stored at the slot read
        // into value at the start of the block.
        ei[value] = iq(label1, label2, label3, value4, value5, value6, bnl[k9 & ~13897 | ~k9 & 13897]);

        // The second block repeats the first block's shape with fresh locals. Because the slot
        // index for ei comes from bnl rather than from the block's position, blocks may fill ei in
        // any order.
        int k10 = (int) -3676840838324784332L;
        int value7 = bnl[(k10 | 29452) & (~k10 | ~29452)];
        int k11 = (int) -6399020797343533720L;
        int value8 = bnl[(k11 | 30033) & (~k11 | ~30033)];
        String label4 = uq(value8, bnl[(29015 | 29037) & (~29015 | ~29037)]);
        int k12 = (int) -6062562117460923714L;
        int value9 = bnl[(27269 | k12) & (~27269 | ~k12)];
        int k13 = (int) -8957903969464595474L;
        String label5 = uq(value9, bnl[19410 & ~k13 | ~19410 & k13]);
        int value10 = bnl[(9145 | 9092) & (~9145 | ~9092)];
        String label6 = uq(value10, bnl[(26365 | 26307) & ~(26365 & 26307)]);
        int k14 = (int) 1044456396218709816L;
        int value11 = bnl[(k14 | 14087) & (~k14 | ~14087)];
        int k15 = (int) 4108731269162997174L;
        int value12 = bnl[(5622 | k15) & (~5622 | ~k15)];
        int k16 = (int) -579105142192729052L;
        int value13 = bnl[(5221 | k16) & (~5221 | ~k16)];
        int k17 = (int) -7077349811606781149L;
        // If two blocks read the same slot index, the later block's assignment replaces the
        // earlier string.
        ei[value7] = iq(label4, label5, label6, value11, value12, value13, bnl[(865 | k17) & (~865 | ~k17)]);

        int value14 = bnl[28876 & ~28815 | ~28876 & 28815];
        int k18 = (int) -4516970663721804302L;
        int value15 = bnl[(23990 | k18) & ~(23990 & k18)];
        int k19 = (int) 7507210969181865478L;
        String label7 = uq(value15, bnl[(17987 | k19) & ~(17987 & k19)]);
        int k20 = (int) -343905032187386087L;
        int value16 = bnl[(k20 | 26463) - (k20 & 26463)];
        String label8 = uq(value16, bnl[30452 & ~30387 | ~30452 & 30387]);
        int value17 = bnl[(7784 | 7712) - (7784 & 7712)];
        String label9 = uq(value17, bnl[20611 & ~20682 | ~20611 & 20682]);
        int value18 = bnl[(32679 | 32749) & (~32679 | ~32749)];
        int value19 = bnl[(21992 | 21923) & (~21992 | ~21923)];
        int k21 = (int) 7714028715524502490L;
        int value20 = bnl[(13206 | k21) & ~(13206 & k21)];
        int k22 = (int) -2886993968883557963L;
        ei[value14] = iq(label7, label8, label9, value18, value19, value20, bnl[(6648 | k22) & (~6648 | ~k22)]);

        // Slot indices are read before any uq call in the block, so a failing slot read stops the
        // block before any helper is invoked.
        int k23 = (int) -6298791997415078020L;
        int value21 = bnl[(18226 | k23) & (~18226 | ~k23)];
        int value22 = bnl[(4549 | 4490) & ~(4549 & 4490)];
        int k24 = (int) -9085185716123590627L;
        String label10 = uq(value22, bnl[k24 & ~8269 | ~k24 & 8269]);
        int k25 = (int) 6822153965958880994L;
        int value23 = bnl[(24243 | k25) - (24243 & k25)];
        String label11 = uq(value23, bnl[(12331 | 12409) & ~(12331 & 12409)]);
        int k26 = (int) -1144211233621115557L;
        int value24 = bnl[(k26 | 32008) & (~k26 | ~32008)];
        String label12 = uq(value24, bnl[14681 & ~14605 | ~14681 & 14605]);
        int k27 = (int) -5827753682703213058L;
        int value25 = bnl[7595 & ~k27 | ~7595 & k27];
        int value26 = bnl[(13565 | 13483) - (13565 & 13483)];
        int value27 = bnl[(24064 | 24151) & ~(24064 & 24151)];
        // Once this assignment completes, four slots of ei have been written, in block order.
        ei[value21] = iq(label10, label11, label12, value25, value26, value27, bnl[20429 & ~20373 | ~20429 & 20373]);

        int k28 = (int) 1446345703105233775L;
        int value28 = bnl[(k28 | 822) & (~k28 | ~822)];
        int k29 = (int) 9040737262786069089L;
        int value29 = bnl[(16955 | k29) - (16955 & k29)];
        String label13 = uq(value29, bnl[(32484 | 32447) - (32484 & 32447)]);
        int k30 = (int) 6139488430591069779L;
        int value30 = bnl[(k30 | 19983) & (~k30 | ~19983)];
        String label14 = uq(value30, bnl[9864 & ~9941 | ~9864 & 9941]);
        int k31 = (int) 3211089134433088686L;
        int value31 = bnl[(k31 | 13552) & (~k31 | ~13552)];
        int k32 = (int) -761119310667029635L;
        String label15 = uq(value31, bnl[(k32 | 25378) & (~k32 | ~25378)]);
        int k33 = (int) 2787175480065791497L;
        int value32 = bnl[k33 & ~5737 | ~k33 & 5737];
        int value33 = bnl[(26328 | 26297) & (~26328 | ~26297)];
        int k34 = (int) 2159365052254153713L;
        int value34 = bnl[(k34 | 27539) - (k34 & 27539)];
        // The blocks run strictly top to bottom with no branches, so an exception in any block
        // leaves ei partly filled. Slots assigned before the failure keep their strings, and the
        // remaining slots stay null.
        ei[value28] = iq(label13, label14, label15, value32, value33, value34, bnl[(2950 | 3045) & (~2950 | ~3045)]);

        int k35 = (int) 8708689308158019777L;
        int value35 = bnl[(18597 | k35) - (18597 & k35)];
        int value36 = bnl[(1980 | 2009) - (1980 & 2009)];
        int k36 = (int) 5807062729294365789L;
        String label16 = uq(value36, bnl[(k36 | 17467) & ~(k36 & 17467)]);
        int k37 = (int) -587642549334692407L;
        int value37 = bnl[k37 & ~11694 | ~k37 & 11694];
        int k38 = (int) -2697567112058083734L;
        String label17 = uq(value37, bnl[(k38 | 26114) & ~(k38 & 26114)]);
        int k39 = (int) 71111219469104360L;
        int value38 = bnl[(13441 | k39) & (~13441 | ~k39)];
        int k40 = (int) -2270586589048444355L;
        String label18 = uq(value38, bnl[k40 & ~27223 | ~k40 & 27223]);
        int k41 = (int) -865288184743837820L;
        int value39 = bnl[(k41 | 16367) & (~k41 | ~16367)];
        int k42 = (int) -2771857238686416550L;
        int value40 = bnl[(16694 | k42) & ~(16694 & k42)];
        int k43 = (int) 1542865373571863620L;
        int value41 = bnl[(k43 | 21545) - (k43 & 21545)];
        int k44 = (int) -7944063191053485319L;
        // The mix of constants cast from long and small literals changes only how each index is
        // spelled. Every expression still reduces to one exclusive-or per bnl read.
        ei[value35] = iq(label16, label17, label18, value39, value40, value41, bnl[(k44 | 14999) & (~k44 | ~14999)]);

        int k45 = (int) -7277314233254001276L;
        int value42 = bnl[(k45 | 17899) - (k45 & 17899)];
        int k46 = (int) -5172026890885529022L;
        int value43 = bnl[(k46 | 562) & (~k46 | ~562)];
        int k47 = (int) 2584945819652196373L;
        String label19 = uq(value43, bnl[(k47 | 2148) - (k47 & 2148)]);
        int value44 = bnl[(25074 | 24960) & (~25074 | ~24960)];
        int k48 = (int) -6518414802203677670L;
        String label20 = uq(value44, bnl[(k48 | 27753) & (~k48 | ~27753)]);
        int k49 = (int) -3315658368181307272L;
        int value45 = bnl[(k49 | 30732) & ~(k49 & 30732)];
        String label21 = uq(value45, bnl[16973 & ~16952 | ~16973 & 16952]);
        int k50 = (int) -7853753240138017008L;
        int value46 = bnl[(k50 | 5990) & (~k50 | ~5990)];
        int value47 = bnl[(12159 | 12040) & (~12159 | ~12040)];
        int k51 = (int) 8353679964444322482L;
        int value48 = bnl[(k51 | 27338) & (~k51 | ~27338)];
        int k52 = (int) 3570193037973793063L;
        // Seven blocks end here. Every block reads bnl eleven times and calls uq three times and
        // iq once.
        ei[value42] = iq(label19, label20, label21, value46, value47, value48, bnl[k52 & ~10590 | ~k52 & 10590]);

        int k53 = (int) -8007751865221501103L;
        int value49 = bnl[k53 & ~12075 | ~k53 & 12075];
        int value50 = bnl[20679 & ~20668 | ~20679 & 20668];
        int k54 = (int) 106481718260665535L;
        String label22 = uq(value50, bnl[(3267 | k54) - (3267 & k54)]);
        int k55 = (int) 9051515685078841858L;
        int value51 = bnl[(14975 | k55) & (~14975 | ~k55)];
        int k56 = (int) 2453293771970856079L;
        String label23 = uq(value51, bnl[(k56 | 17649) & (~k56 | ~17649)]);
        int k57 = (int) -8897808658209957183L;
        int value52 = bnl[(k57 | 6846) & (~k57 | ~6846)];
        String label24 = uq(value52, bnl[(32162 | 32034) & ~(32162 & 32034)]);
        int k58 = (int) 7351559799596650238L;
        int value53 = bnl[(k58 | 3711) & (~k58 | ~3711)];
        int value54 = bnl[(14971 | 15097) & ~(14971 & 15097)];
        int k59 = (int) 4811404003441123101L;
        int value55 = bnl[8094 & ~k59 | ~8094 & k59];
        int k60 = (int) -7235782067005418095L;
        // For this to succeed, the slot index value49 must be non-negative and below the length
        // chosen at the start of ir.
        ei[value49] = iq(label22, label23, label24, value53, value54, value55, bnl[(5397 | k60) & (~5397 | ~k60)]);

        int k61 = (int) -7098317279305108170L;
        int value56 = bnl[(k61 | 30131) & ~(k61 & 30131)];
        int k62 = (int) 2351127031258830484L;
        int value57 = bnl[22034 & ~k62 | ~22034 & k62];
        int k63 = (int) 8024122639876383584L;
        String label25 = uq(value57, bnl[(25575 | k63) & (~25575 | ~k63)]);
        int k64 = (int) 9214056239904867492L;
        int value58 = bnl[k64 & ~17452 | ~k64 & 17452];
        int k65 = (int) -4977929227060887487L;
        String label26 = uq(value58, bnl[(k65 | 16584) & (~k65 | ~16584)]);
        int k66 = (int) 2796087335341547994L;
        int value59 = bnl[(24912 | k66) & (~24912 | ~k66)];
        int k67 = (int) 4523176517802410427L;
        String label27 = uq(value59, bnl[(16688 | k67) - (16688 & k67)]);
        int value60 = bnl[(2633 | 2757) - (2633 & 2757)];
        int value61 = bnl[31143 & ~31018 | ~31143 & 31018];
        int k68 = (int) -3878724869835180394L;
        int value62 = bnl[(k68 | 13848) & ~(k68 & 13848)];
        int k69 = (int) -6325342634835417425L;
        // The three uq results always take the first three parameter positions of iq, in the order
        // they were computed within the block.
        ei[value56] = iq(label25, label26, label27, value60, value61, value62, bnl[k69 & ~26144 | ~k69 & 26144]);

        int k70 = (int) 5237173229709185482L;
        int value63 = bnl[20826 & ~k70 | ~20826 & k70];
        int k71 = (int) -2160461377016164207L;
        int value64 = bnl[(4096 | k71) & (~4096 | ~k71)];
        String label28 = uq(value64, bnl[(1645 | 1791) & ~(1645 & 1791)]);
        int value65 = bnl[(15854 | 15741) - (15854 & 15741)];
        String label29 = uq(value65, bnl[(32234 | 32126) - (32234 & 32126)]);
        int value66 = bnl[(19771 | 19886) - (19771 & 19886)];
        int k72 = (int) 5261381890182484083L;
        String label30 = uq(value66, bnl[(4325 | k72) & (~4325 | ~k72)]);
        int k73 = (int) -6775627293910884091L;
        int value67 = bnl[8594 & ~k73 | ~8594 & k73];
        int k74 = (int) 7626489147363975183L;
        int value68 = bnl[24727 & ~k74 | ~24727 & k74];
        int value69 = bnl[(17558 | 17423) & ~(17558 & 17423)];
        int k75 = (int) -5435979165532680835L;
        // As in the other blocks, value67, value68 and value69 go to iq unchanged, without passing
        // through uq.
        ei[value63] = iq(label28, label29, label30, value67, value68, value69, bnl[3559 & ~k75 | ~3559 & k75]);

        int value70 = bnl[(26050 | 25945) - (26050 & 25945)];
        int k76 = (int) -4223151895167869501L;
        int value71 = bnl[(k76 | 23903) & (~k76 | ~23903)];
        int k77 = (int) 8121841456622107240L;
        String label31 = uq(value71, bnl[k77 & ~31477 | ~k77 & 31477]);
        int k78 = (int) 4735235313952122062L;
        int value72 = bnl[25680 & ~k78 | ~25680 & k78];
        int k79 = (int) 6144301465432246502L;
        String label32 = uq(value72, bnl[(18553 | k79) - (18553 & k79)]);
        int value73 = bnl[(955 | 795) & (~955 | ~795)];
        String label33 = uq(value73, bnl[2047 & ~1886 | ~2047 & 1886]);
        int k80 = (int) 5122527040611827260L;
        int value74 = bnl[(k80 | 16030) - (k80 & 16030)];
        int value75 = bnl[(7210 | 7305) & (~7210 | ~7305)];
        int k81 = (int) -2789054257674832102L;
        int value76 = bnl[(14270 | k81) - (14270 & k81)];
        int k82 = (int) -6706637895660191424L;
        ei[value70] = iq(label31, label32, label33, value74, value75, value76, bnl[(k82 | 16869) - (k82 & 16869)]);

        int value77 = bnl[(20959 | 20857) & ~(20959 & 20857)];
        int k83 = (int) 8103005173170851508L;
        int value78 = bnl[(k83 | 19987) & (~k83 | ~19987)];
        int k84 = (int) -9102983489367542664L;
        String label34 = uq(value78, bnl[(k84 | 29904) & ~(k84 & 29904)]);
        int value79 = bnl[(7225 | 7312) & (~7225 | ~7312)];
        int k85 = (int) -7726173852245402530L;
        String label35 = uq(value79, bnl[k85 & ~23796 | ~k85 & 23796]);
        int k86 = (int) -6401873566161143920L;
        int value80 = bnl[(30523 | k86) & ~(30523 & k86)];
        int k87 = (int) -7459893112618338272L;
        String label36 = uq(value80, bnl[(k87 | 14476) & (~k87 | ~14476)]);
        int value81 = bnl[(3342 | 3491) & (~3342 | ~3491)];
        int k88 = (int) -3240838474516889939L;
        int value82 = bnl[(k88 | 32259) - (k88 & 32259)];
        int k89 = (int) 6500943407819550486L;
        int value83 = bnl[28601 & ~k89 | ~28601 & k89];
        // The call spans two lines, but its argument order matches the earlier blocks: three
        // labels, three ints, then the trailing bnl entry.
        ei[value77] = iq(label34, label35, label36, value81, value82, value83,
                bnl[(4659 | 4739) & (~4659 | ~4739)]);

        int k90 = (int) 67487598511139552L;
        int value84 = bnl[(k90 | 10833) & ~(k90 & 10833)];
        int k91 = (int) 3785526935665273504L;
        int value85 = bnl[27154 & ~k91 | ~27154 & k91];
        int k92 = (int) 1357884585286845210L;
        String label37 = uq(value85, bnl[(17321 | k92) & (~17321 | ~k92)]);
        int k93 = (int) -7800584207893238401L;
        int value86 = bnl[(k93 | 28107) & (~k93 | ~28107)];
        int k94 = (int) -4641369701346151634L;
        String label38 = uq(value86, bnl[k94 & ~29595 | ~k94 & 29595]);
        int k95 = (int) -3920612723800382866L;
        int value87 = bnl[k95 & ~25304 | ~k95 & 25304];
        String label39 = uq(value87, bnl[11789 & ~11962 | ~11789 & 11962]);
        int value88 = bnl[(25745 | 25641) & (~25745 | ~25641)];
        int value89 = bnl[(28115 | 28010) & (~28115 | ~28010)];
        int value90 = bnl[(30690 | 30552) - (30690 & 30552)];
        // The thirteenth block differs from the others only in its constants and local names, not
        // in its steps.
        ei[value84] = iq(label37, label38, label39, value88, value89, value90,
                bnl[(1620 | 1775) & (~1620 | ~1775)]);

        int k96 = (int) -8387850067121244681L;
        int value91 = bnl[30027 & ~k96 | ~30027 & k96];
        int k97 = (int) 2194006682210675789L;
        int value92 = bnl[(11504 | k97) - (11504 & k97)];
        int k98 = (int) 1825366366429932397L;
        String label40 = uq(value92, bnl[(27603 | k98) - (27603 & k98)]);
        int value93 = bnl[(7996 | 8067) - (7996 & 8067)];
        int k99 = (int) 5091687289935903933L;
        String label41 = uq(value93, bnl[(15485 | k99) & ~(15485 & k99)]);
        int value94 = bnl[(23958 | 23895) & (~23958 | ~23895)];
        int k100 = (int) -88150123531437105L;
        String label42 = uq(value94, bnl[(k100 | 31501) - (k100 & 31501)]);
        int k101 = (int) -5446403965988093626L;
        int value95 = bnl[(16773 | k101) & ~(16773 & k101)];
        int value96 = bnl[(24450 | 24390) & ~(24450 & 24390)];
        int k102 = (int) -2965833573979897622L;
        int value97 = bnl[(k102 | 16431) - (k102 & 16431)];
        // This is the fourteenth and last assignment, so ir writes fourteen slots of ei, and any
        // slot not named by these reads stays null.
        ei[value91] = iq(label40, label41, label42, value95, value96, value97, bnl[(23399 | 23457) - (23399 & 23457)]);
    }
}
