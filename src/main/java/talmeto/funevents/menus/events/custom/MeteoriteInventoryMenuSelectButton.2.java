/*
 * Fills a shared static Integer array with constants when bku runs. Each step declares a few int
 * locals and writes one slot. Some locals are cut from long literals by a narrowing cast, and some
 * are plain copies of others. The slot index is the exclusive OR of one pair of locals, and the
 * stored value is the exclusive OR of another pair, spelled in four equivalent bitwise forms. The
 * array is created first, with a length derived the same way, so every later store depends on that
 * length and on the steps running in order.
 */
package talmeto.funevents.menus.events.custom;
import talmeto.funevents.util.gui.Button;

/**
 * All members declared here are static, so the table belongs to the class itself rather than to
 * any Button instance. Every caller shares the one array that bku last installed, and creating
 * objects of this class neither fills nor resets it.
 */
class MeteoriteInventoryMenuSelectButton extends Button {
    /**
     * Holds the table that bku fills. It is null until bku first runs, and each later call swaps
     * in a fresh array. Elements are boxed Integer values, so a slot that no step writes reads
     * back as null, and unboxing it to int throws NullPointerException. The field is public and
     * not final, so any code may replace the array or overwrite a slot after bku returns.
     */
    public static Integer[] bkt;

    // Builds the constant table; every index and value is computed from a pair of masked integers.
    public static void bku() {
        // This first pair of locals is used only for the array length. Nothing reads k or k1
        // afterwards, and every later step declares its own fresh locals.
        int k = 29307;
        // A cast from long to int keeps just the low 32 bits and reads bit 31 as the sign, so the
        // sign and size of the result need not match the long literal; for example (int)
        // 4294967297L is 1. Editing only the upper 32 bits of such a literal leaves the int
        // unchanged.
        int k1 = (int) -4103398173911780566L;
        // The length is k1 XOR k, written as (a|b)&~(a&b), which keeps a bit when it is set in
        // either operand but not both. With 6 and 3, 6|3 is 7, 6&3 is 2, and 7&~2 is 5, which
        // equals 6^3. A negative length throws NegativeArraySizeException. The array is stored in
        // bkt before any slot is written, so code reading bkt while bku is still running finds
        // null in every slot not yet reached.
        MeteoriteInventoryMenuSelectButton.bkt = new Integer[(k1 | k) & ~(k1 & k)];
        int k2 = 31716;
        int k3 = 31716;
        // k4 is a plain copy of k2. Copies like this appear throughout and change no result, since
        // the expression reads the same value either way.
        int k4 = k2;
        int k5 = 4386;
        int k6 = (int) 8146012364332863776L;
        // The index uses (a|b)&(~a|~b). By De Morgan, ~a|~b equals ~(a&b), so this is the same
        // exclusive OR as the mask form used for the length. The value is spelled the same way and
        // is boxed to Integer on store. An index below zero, or at or above the array length,
        // throws ArrayIndexOutOfBoundsException and abandons every step after it.
        MeteoriteInventoryMenuSelectButton.bkt[(k4 | k3) & (~k4 | ~k3)] = (k6 | k5) & (~k6 | ~k5);
        int k7 = 8354;
        int k8 = 8355;
        int k9 = 24229;
        int k10 = (int) 7276315262515699366L;
        int k11 = k9;
        // The index uses (a|b)-(a&b). Every bit of a&b is also set in a|b, so the subtraction
        // clears those bits with no borrow and equals exclusive OR exactly, for negative operands
        // too: with 6 and 3 it is 7-2, which is 5. k11 only mirrors k9 as the first operand of the
        // value.
        MeteoriteInventoryMenuSelectButton.bkt[(k8 | k7) - (k8 & k7)] = (k11 | k10) & (~k11 | ~k10);
        int k12 = (int) 1703910343476001087L;
        int k13 = 14653;
        int k14 = 20012;
        int k15 = (int) 326943489075990060L;
        int k16 = k14;
        // Both value operands come from narrowed long literals, so only their low 32 bits reach
        // the stored Integer. To change what this slot holds while keeping one operand, set the
        // other to the kept operand XOR the wanted value: keeping 6 and wanting 5 calls for 6^5,
        // which is 3.
        MeteoriteInventoryMenuSelectButton.bkt[(k13 | k12) - (k13 & k12)] = (k16 | k15) & ~(k16 & k15);
        int k17 = 13591;
        int k18 = (int) 1072229484410713364L;
        int k19 = 15754;
        int k20 = (int) -4451859500680331896L;
        // The index is written a&~b | ~a&b. Because & binds tighter than | and unary ~ binds
        // tighter still, it parses as (a&~b)|(~a&b), the textbook exclusive OR: with 6 and 3, 6&~3
        // is 4, ~6&3 is 1, and 4|1 is 5.
        MeteoriteInventoryMenuSelectButton.bkt[k18 & ~k17 | ~k18 & k17] = (k20 | k19) & (~k20 | ~k19);
        int k21 = 1775;
        int k22 = (int) -4817427115253168405L;
        int k23 = k21;
        int k24 = 18955;
        int k25 = (int) 3547104998892521993L;
        int k26 = k24;
        // Exclusive OR is commutative, so listing k23 before k22 here, or the other way round
        // elsewhere, does not alter the index. k23 and k26 are copies of k21 and k24 and could be
        // replaced by them without changing anything stored.
        MeteoriteInventoryMenuSelectButton.bkt[k23 & ~k22 | ~k23 & k22] = (k26 | k25) & (~k26 | ~k25);
        int k27 = 15732;
        int k28 = 15729;
        int k29 = k27;
        int k30 = 24023;
        int k31 = 24023;
        // Both the index and the value use the subtraction form. Bitwise AND, OR and NOT cannot
        // overflow an int, and this subtraction cannot either, because the bits of the subtrahend
        // are a subset of the bits of the minuend; no step in the method wraps around.
        MeteoriteInventoryMenuSelectButton.bkt[(k29 | k28) - (k29 & k28)] = (k31 | k30) - (k31 & k30);
        int k32 = 26608;
        int k33 = 26614;
        int k34 = k32;
        int k35 = 15470;
        int k36 = (int) -8195990102732686227L;
        // k36 is cut from a negative long, but the int it yields may be positive or negative,
        // depending only on bit 31 of the low word. The value formula works on the raw bits, so
        // either sign yields the same exclusive OR.
        MeteoriteInventoryMenuSelectButton.bkt[(k34 | k33) - (k34 & k33)] = (k36 | k35) & ~(k36 & k35);
        int k37 = 12884;
        int k38 = 12883;
        int k39 = k37;
        int k40 = 24309;
        int k41 = 24305;
        // Two spellings meet here: the De Morgan mask for the index and the textbook form for the
        // value. All four spellings in this method agree for every pair of ints, so any of them
        // could be rewritten as a^b without changing what is stored.
        MeteoriteInventoryMenuSelectButton.bkt[(k39 | k38) & (~k39 | ~k38)] = k41 & ~k40 | ~k41 & k40;
        int k42 = 19598;
        int k43 = (int) 8674177935969635462L;
        int k44 = k42;
        int k45 = 26320;
        int k46 = (int) 996423792672663250L;
        MeteoriteInventoryMenuSelectButton.bkt[k44 & ~k43 | ~k44 & k43] = (k46 | k45) & (~k46 | ~k45);
        int k47 = 2696;
        int k48 = 2689;
        int k49 = k47;
        int k50 = 248531200;
        int k51 = 22552;
        int k52 = k50;
        // k50 is a large int literal rather than a cast, copied into k52. No narrowing happens, so
        // the stored value is exactly k52 XOR k51 with all 32 bits kept.
        MeteoriteInventoryMenuSelectButton.bkt[(k49 | k48) - (k49 & k48)] = (k52 | k51) & ~(k52 & k51);
        int k53 = 23711;
        int k54 = (int) -4320715246982374251L;
        int k55 = 12249;
        int k56 = 1525741332;
        // If two steps produce the same index, the later assignment overwrites the earlier one, so
        // the order of steps matters only in that case. Otherwise each step writes one slot of its
        // own, and the steps could run in any order.
        MeteoriteInventoryMenuSelectButton.bkt[(k54 | k53) & (~k54 | ~k53)] = (k56 | k55) & (~k56 | ~k55);
        int k57 = 31556;
        int k58 = 31567;
        int k59 = k57;
        int k60 = (int) 1922041540482450258L;
        int k61 = -1129098673;
        // k61 is a negative int literal, and the subtraction form still equals exclusive OR for
        // it. With -8 and 3, -8|3 is -5 and -8&3 is 0, so the result is -5-0, which is -5 and
        // matches -8^3.
        MeteoriteInventoryMenuSelectButton.bkt[(k59 | k58) - (k59 & k58)] = (k61 | k60) - (k61 & k60);
        int k62 = 27446;
        int k63 = 27450;
        int k64 = (int) -7454054164708965227L;
        int k65 = 1005033926;
        MeteoriteInventoryMenuSelectButton.bkt[k63 & ~k62 | ~k63 & k62] = (k65 | k64) & ~(k65 & k64);
        int k66 = 5981;
        int k67 = (int) -5908752608377432240L;
        int k68 = k66;
        int k69 = (int) -4393226389566752037L;
        int k70 = -1001886772;
        // Every slot receives an Integer produced by autoboxing, which goes through
        // Integer.valueOf. Values from -128 to 127 come back as shared cached objects and others
        // need not, so code comparing two slots should use equals or unbox rather than ==.
        MeteoriteInventoryMenuSelectButton.bkt[(k68 | k67) - (k68 & k67)] = (k70 | k69) & ~(k70 & k69);
        int k71 = 2742;
        int k72 = 2744;
        int k73 = 1814405800;
        int k74 = 26491;
        int k75 = k73;
        // The mask form appears on both sides here. ~(a&b) has a one bit wherever a and b are not
        // both set, so ANDing it with a|b removes the shared bits and keeps the differing ones.
        MeteoriteInventoryMenuSelectButton.bkt[(k72 | k71) & ~(k72 & k71)] = (k75 | k74) & ~(k75 & k74);
        int k76 = 27506;
        int k77 = (int) -3853268753290597507L;
        int k78 = -1779285741;
        int k79 = (int) 3644238192552473140L;
        int k80 = k78;
        // k80 copies the negative literal k78 before it joins the value pair. Editing k78 changes
        // the value through that copy, while assigning k80 something else would break the link to
        // k78.
        MeteoriteInventoryMenuSelectButton.bkt[(k77 | k76) & (~k77 | ~k76)] = (k80 | k79) & (~k80 | ~k79);
        int k81 = 15567;
        int k82 = 15583;
        int k83 = 1168037111;
        int k84 = (int) -1588052724493039029L;
        int k85 = k83;
        // The value is written in the textbook form over a copy, k85, and a narrowed long.
        // Exclusive OR is its own inverse, so XORing the stored value with k84 again would give
        // back k83.
        MeteoriteInventoryMenuSelectButton.bkt[(k82 | k81) - (k82 & k81)] = k85 & ~k84 | ~k85 & k84;
        int k86 = (int) -4311701622456572466L;
        int k87 = 9695;
        int k88 = 25604671;
        int k89 = (int) -5973071629125673573L;
        int k90 = k88;
        // The index pair mixes a narrowed long, k86, with a small literal, k87. Whether the index
        // lands inside the array rests on the low word of that long, so editing the long literal
        // can move this value to another slot or push it out of range.
        MeteoriteInventoryMenuSelectButton.bkt[(k87 | k86) & (~k87 | ~k86)] = k90 & ~k89 | ~k90 & k89;
        int k91 = 6819;
        int k92 = (int) -5794372269165765967L;
        int k93 = 4259018;
        int k94 = 11366;
        int k95 = k93;
        // The value pair is two plain int literals with k95 copying k93. A slot value built from
        // plain literals can be edited by changing either literal, and XOR with the old partner
        // shows the effect bit by bit.
        MeteoriteInventoryMenuSelectButton.bkt[(k92 | k91) - (k92 & k91)] = k95 & ~k94 | ~k95 & k94;
        int k96 = 12034;
        int k97 = 12049;
        int k98 = (int) 2161914708049801998L;
        int k99 = 13069;
        // The value is the subtraction form over a small literal and a narrowed long, while the
        // index uses the De Morgan mask. Replacing either expression with a^b gives identical
        // bits.
        MeteoriteInventoryMenuSelectButton.bkt[(k97 | k96) & (~k97 | ~k96)] = (k99 | k98) - (k99 & k98);
        int k100 = 7044;
        int k101 = (int) -1479893881632842864L;
        int k102 = 1538541272;
        int k103 = (int) -1226307050993068094L;
        int k104 = k102;
        // Both value operands are large; k104 copies a large int literal and k103 is narrowed from
        // a long. The result sets a bit wherever exactly one of them has it, including bit 31, so
        // the stored number is negative when only one operand is negative.
        MeteoriteInventoryMenuSelectButton.bkt[k101 & ~k100 | ~k101 & k100] = (k104 | k103) & ~(k104 & k103);
        int k105 = 25040;
        int k106 = (int) -1342899337016876603L;
        int k107 = k105;
        int k108 = 9857;
        int k109 = -1799128031;
        // The locals are not declared final, so they are not constant variables and these
        // expressions are not constant expressions for javac. Each index and value is therefore
        // computed at run time when bku executes, not stored ready-made in the class file.
        MeteoriteInventoryMenuSelectButton.bkt[(k107 | k106) - (k107 & k106)] = (k109 | k108) & ~(k109 & k108);
        int k110 = 1494;
        int k111 = 1472;
        int k112 = -652003355;
        int k113 = (int) -9207482491810601232L;
        // Both index operands are small non-negative literals below 32768, so their exclusive OR
        // is also non-negative and below 32768. A step like this cannot fail with a negative
        // index, only with one at or beyond the length.
        MeteoriteInventoryMenuSelectButton.bkt[(k111 | k110) - (k111 & k110)] = (k113 | k112) - (k113 & k112);
        int k114 = 29875;
        int k115 = 29860;
        int k116 = k114;
        int k117 = -1160369101;
        int k118 = 31690;
        int k119 = k117;
        // k119 copies k117, a negative int literal. The stored result is a full 32-bit pattern and
        // may be negative, since nothing masks off the sign bit before boxing.
        MeteoriteInventoryMenuSelectButton.bkt[(k116 | k115) & ~(k116 & k115)] = (k119 | k118) & ~(k119 & k118);
        int k120 = 10466;
        int k121 = (int) -3722895880013993734L;
        int k122 = 2086891589;
        int k123 = (int) 5561956560688669022L;
        int k124 = k122;
        // The index pair here is a narrowed long and a small literal, in textbook form, and the
        // value pair is a copied literal and a narrowed long. Each side is independent, so editing
        // the value operands never moves the slot.
        MeteoriteInventoryMenuSelectButton.bkt[k121 & ~k120 | ~k121 & k120] = k124 & ~k123 | ~k124 & k123;
        int k125 = 23623;
        int k126 = (int) 5641415276730801246L;
        int k127 = 156998327;
        int k128 = 29917;
        int k129 = k127;
        // All locals live in the one scope of this method body, so no name repeats. A new step
        // needs fresh names, because redeclaring an earlier one is a compile error.
        MeteoriteInventoryMenuSelectButton.bkt[(k126 | k125) & (~k126 | ~k125)] = (k129 | k128) & (~k129 | ~k128);
        int k130 = (int) 4086234548294127703L;
        int k131 = 4173;
        int k132 = -1779294166;
        int k133 = (int) 2177655771779568397L;
        MeteoriteInventoryMenuSelectButton.bkt[(k131 | k130) - (k131 & k130)] = (k133 | k132) & ~(k133 & k132);
        int k134 = 32051;
        int k135 = (int) 3075674205774183720L;
        int k136 = (int) -2661823346248752599L;
        int k137 = 1163866956;
        // The value operands are a narrowed long and a large int literal, combined by subtraction.
        // The result does not depend on operand order, since both OR and AND are symmetric.
        MeteoriteInventoryMenuSelectButton.bkt[(k135 | k134) & (~k135 | ~k134)] = (k137 | k136) - (k137 & k136);
        int k138 = 17284;
        int k139 = (int) 5485749809199465368L;
        int k140 = 389636004;
        int k141 = 4770;
        int k142 = k140;
        MeteoriteInventoryMenuSelectButton.bkt[(k139 | k138) - (k139 & k138)] = (k142 | k141) & (~k142 | ~k141);
        int k143 = (int) -3404373516135406118L;
        int k144 = 26055;
        int k145 = (int) 1535282071939845732L;
        int k146 = 101681;
        // k146 is a plain literal above 65535, so it can flip bits above the low 16 in the stored
        // value, while the rest of the pattern comes from the narrowed k145.
        MeteoriteInventoryMenuSelectButton.bkt[(k144 | k143) & (~k144 | ~k143)] = (k146 | k145) & (~k146 | ~k145);
        int k147 = 8525;
        int k148 = (int) 3747333423589499219L;
        int k149 = 20826;
        int k150 = (int) 744198814558081371L;
        int k151 = k149;
        MeteoriteInventoryMenuSelectButton.bkt[(k148 | k147) & ~(k148 & k147)] = (k151 | k150) - (k151 & k150);
        int k152 = 31011;
        int k153 = (int) 4734516345016711484L;
        int k154 = 8;
        int k155 = -596569833;
        // k154 is a small literal, so the stored value differs from k155 only in the few low bits
        // that k154 has set. Flipping a bit in k154 flips exactly the same bit in the stored
        // value.
        MeteoriteInventoryMenuSelectButton.bkt[(k153 | k152) & (~k153 | ~k152)] = k155 & ~k154 | ~k155 & k154;
        int k156 = (int) 2023378072606084706L;
        int k157 = 3650;
        int k158 = 765109326;
        int k159 = (int) 3006881379586688695L;
        MeteoriteInventoryMenuSelectButton.bkt[(k157 | k156) - (k157 & k156)] = (k159 | k158) & (~k159 | ~k158);
        int k160 = 24861;
        int k161 = (int) 943449038978572604L;
        int k162 = k160;
        int k163 = (int) 6285539008239905830L;
        int k164 = -805028545;
        // Both the index and the value use the De Morgan form. k162 copies k160 so that the index
        // pair reads a copy, which changes nothing in the result.
        MeteoriteInventoryMenuSelectButton.bkt[(k162 | k161) & (~k162 | ~k161)] = (k164 | k163) & (~k164 | ~k163);
        int k165 = 16612;
        int k166 = (int) -7188050514896994106L;
        int k167 = -1360239838;
        int k168 = 17804;
        int k169 = k167;
        // The value operands are a copied negative literal, k169, and a small literal, k168. XOR
        // with a small non-negative literal leaves every bit above its highest set bit untouched,
        // so the sign of the stored value matches the sign of k167.
        MeteoriteInventoryMenuSelectButton.bkt[(k166 | k165) - (k166 & k165)] = k169 & ~k168 | ~k169 & k168;
        int k170 = 20850;
        int k171 = (int) -731583842774658735L;
        int k172 = 10336;
        int k173 = 30226804;
        MeteoriteInventoryMenuSelectButton.bkt[(k171 | k170) & (~k171 | ~k170)] = k173 & ~k172 | ~k173 & k172;
        int k174 = 26041;
        int k175 = 26013;
        int k176 = k174;
        int k177 = 2098627238;
        int k178 = (int) -8871381634243332522L;
        MeteoriteInventoryMenuSelectButton.bkt[(k176 | k175) & (~k176 | ~k175)] = k178 & ~k177 | ~k178 & k177;
        int k179 = 19503;
        int k180 = (int) 1990784064012962826L;
        int k181 = -1779277627;
        int k182 = (int) -607787144248798238L;
        // The index is built from the low word of k180 and the small literal k179 in textbook
        // form. Every bit set in only one of them is set in the index, and every bit set in both
        // is cleared.
        MeteoriteInventoryMenuSelectButton.bkt[k180 & ~k179 | ~k180 & k179] = (k182 | k181) & ~(k182 & k181);
        int k183 = (int) -4432147829879728343L;
        int k184 = 5903;
        int k185 = (int) 6261018726414433298L;
        int k186 = 1168099260;
        MeteoriteInventoryMenuSelectButton.bkt[k184 & ~k183 | ~k184 & k183] = (k186 | k185) - (k186 & k185);
        int k187 = (int) 2700105678248223558L;
        int k188 = 9057;
        int k189 = 85217158;
        int k190 = 7556;
        int k191 = k189;
        MeteoriteInventoryMenuSelectButton.bkt[k188 & ~k187 | ~k188 & k187] = (k191 | k190) & ~(k191 & k190);
        int k192 = 9117;
        int k193 = (int) 6232214253365896117L;
        int k194 = 4334459;
        int k195 = (int) -6505410663433629979L;
        // The method is straight-line stores, with no branch or loop. It either reaches the last
        // step or stops at the first exception, and nothing catches an exception here, so it
        // propagates to the caller of bku.
        MeteoriteInventoryMenuSelectButton.bkt[(k193 | k192) & ~(k193 & k192)] = (k195 | k194) & (~k195 | ~k194);
        int k196 = 13981;
        int k197 = (int) 7499338040725223092L;
        int k198 = 14895;
        int k199 = (int) -8552981440709510609L;
        int k200 = k198;
        MeteoriteInventoryMenuSelectButton.bkt[(k197 | k196) & (~k197 | ~k196)] = (k200 | k199) & ~(k200 & k199);
        int k201 = 31034;
        int k202 = (int) -9093589115990935280L;
        int k203 = k201;
        int k204 = -1992471152;
        int k205 = (int) -4374250992124797818L;
        MeteoriteInventoryMenuSelectButton.bkt[k203 & ~k202 | ~k203 & k202] = (k205 | k204) - (k205 & k204);
        int k206 = (int) -3236291199367104922L;
        int k207 = 13901;
        int k208 = 14344;
        int k209 = 1217746324;
        // Adding many more steps to this single method risks the Java limit of 64 kilobytes of
        // bytecode per method, which makes javac reject the class. A growing table would need its
        // steps split across more than one method.
        MeteoriteInventoryMenuSelectButton.bkt[(k207 | k206) & ~(k207 & k206)] = (k209 | k208) & (~k209 | ~k208);
        int k210 = 31312;
        int k211 = 31356;
        int k212 = (int) -2838663633909577145L;
        int k213 = -1309402279;
        MeteoriteInventoryMenuSelectButton.bkt[(k211 | k210) & ~(k211 & k210)] = (k213 | k212) & ~(k213 & k212);
        int k214 = 17867;
        int k215 = (int) 1430379853672105446L;
        int k216 = 1660034544;
        int k217 = (int) 2918784492174854813L;
        int k218 = k216;
        MeteoriteInventoryMenuSelectButton.bkt[k215 & ~k214 | ~k215 & k214] = (k218 | k217) - (k218 & k217);
        int k219 = 124;
        int k220 = 82;
        int k221 = k219;
        int k222 = 30822;
        int k223 = 743139706;
        // k219 and k220 are both small literals below 128, so the index they yield is a
        // non-negative number below 128, and this store cannot fail with a negative index.
        MeteoriteInventoryMenuSelectButton.bkt[(k221 | k220) & (~k221 | ~k220)] = (k223 | k222) & (~k223 | ~k222);
        int k224 = 21847;
        int k225 = (int) -8387963437077998216L;
        int k226 = -2026264431;
        int k227 = (int) 1165353502193491013L;
        int k228 = k226;
        MeteoriteInventoryMenuSelectButton.bkt[(k225 | k224) & ~(k225 & k224)] = k228 & ~k227 | ~k228 & k227;
        int k229 = (int) 2383940598580131296L;
        int k230 = 13776;
        int k231 = -1779300463;
        int k232 = (int) -2731187063784196938L;
        MeteoriteInventoryMenuSelectButton.bkt[k230 & ~k229 | ~k230 & k229] = k232 & ~k231 | ~k232 & k231;
        int k233 = (int) 7089525008803830782L;
        int k234 = 7119;
        int k235 = 1166315769;
        int k236 = (int) 6967636946499669919L;
        // The value operands are a plain int literal and a narrowed long, both wide, so the stored
        // value can take any 32-bit pattern.
        MeteoriteInventoryMenuSelectButton.bkt[(k234 | k233) & (~k234 | ~k233)] = (k236 | k235) & (~k236 | ~k235);
        int k237 = 29711;
        int k238 = 29757;
        int k239 = k237;
        int k240 = 285606714;
        int k241 = (int) -1387539466154924926L;
        MeteoriteInventoryMenuSelectButton.bkt[(k239 | k238) & (~k239 | ~k238)] = (k241 | k240) & ~(k241 & k240);
        int k242 = 19829;
        int k243 = (int) -778611080376070842L;
        int k244 = k242;
        int k245 = (int) 2866711299360828024L;
        int k246 = 2554670;
        MeteoriteInventoryMenuSelectButton.bkt[k244 & ~k243 | ~k244 & k243] = (k246 | k245) - (k246 & k245);
        int k247 = (int) -6402970685492161073L;
        int k248 = 5627;
        int k249 = (int) 6925224354905085973L;
        int k250 = 22553;
        MeteoriteInventoryMenuSelectButton.bkt[(k248 | k247) - (k248 & k247)] = (k250 | k249) & ~(k250 & k249);
        int k251 = 4746;
        int k252 = (int) -7401623063680249153L;
        int k253 = 12673;
        int k254 = (int) -7463894261201620595L;
        // Both value operands are narrowed from negative longs. Since exclusive OR acts bit by
        // bit, XORing the two longs first and then casting would give the same int as casting each
        // first.
        MeteoriteInventoryMenuSelectButton.bkt[(k252 | k251) - (k252 & k251)] = (k254 | k253) & (~k254 | ~k253);
        int k255 = 28066;
        int k256 = (int) -1167671968489509484L;
        int k257 = 14799;
        int k258 = 14796;
        int k259 = k257;
        MeteoriteInventoryMenuSelectButton.bkt[(k256 | k255) - (k256 & k255)] = (k259 | k258) & (~k259 | ~k258);
        int k260 = 7038;
        int k261 = 6985;
        int k262 = k260;
        int k263 = (int) 8754647635773643438L;
        int k264 = 23215;
        MeteoriteInventoryMenuSelectButton.bkt[(k262 | k261) & (~k262 | ~k261)] = k264 & ~k263 | ~k264 & k263;
        int k265 = (int) 3315013891158728899L;
        int k266 = 24827;
        int k267 = 28349;
        int k268 = 28345;
        // The value operands are two small literals below 32768, so the stored value is
        // non-negative and below 32768 as well.
        MeteoriteInventoryMenuSelectButton.bkt[(k266 | k265) - (k266 & k265)] = (k268 | k267) & ~(k268 & k267);
        int k269 = (int) 1525996472904984921L;
        int k270 = 10592;
        int k271 = 10378;
        int k272 = (int) -5105456680208947059L;
        MeteoriteInventoryMenuSelectButton.bkt[(k270 | k269) & ~(k270 & k269)] = k272 & ~k271 | ~k272 & k271;
        int k273 = 15318;
        int k274 = 15340;
        int k275 = 23898;
        int k276 = (int) 6336569211195776344L;
        int k277 = k275;
        MeteoriteInventoryMenuSelectButton.bkt[(k274 | k273) & (~k274 | ~k273)] = (k277 | k276) & ~(k277 & k276);
        int k278 = 8158;
        int k279 = 8165;
        int k280 = 16642;
        int k281 = 16644;
        int k282 = k280;
        // Every operand on both sides is a plain non-negative literal below 32768, so the index
        // and the value are both non-negative and below 32768. Changing either index literal can
        // redirect this value to another slot.
        MeteoriteInventoryMenuSelectButton.bkt[(k279 | k278) & ~(k279 & k278)] = (k282 | k281) - (k282 & k281);
        int k283 = 14913;
        int k284 = 14973;
        int k285 = (int) 86243123692336908L;
        int k286 = 30469;
        MeteoriteInventoryMenuSelectButton.bkt[(k284 | k283) - (k284 & k283)] = (k286 | k285) & ~(k286 & k285);
        int k287 = (int) 7234496948365974727L;
        int k288 = 23802;
        int k289 = 6372;
        int k290 = 6382;
        int k291 = k289;
        MeteoriteInventoryMenuSelectButton.bkt[(k288 | k287) & (~k288 | ~k287)] = (k291 | k290) & (~k291 | ~k290);
        int k292 = (int) 4275026123621954004L;
        int k293 = 29162;
        int k294 = 4286;
        int k295 = 4283;
        int k296 = k294;
        // k296 copies k294 for a value in subtraction form. Both value operands are below 8192, so
        // the stored value is a non-negative number below 8192.
        MeteoriteInventoryMenuSelectButton.bkt[k293 & ~k292 | ~k293 & k292] = (k296 | k295) - (k296 & k295);
        int k297 = 21602;
        int k298 = (int) -6975660787222162339L;
        int k299 = 11954;
        int k300 = (int) 625947876589055674L;
        MeteoriteInventoryMenuSelectButton.bkt[(k298 | k297) - (k298 & k297)] = (k300 | k299) - (k300 & k299);
        int k301 = 10991;
        int k302 = 10927;
        int k303 = 6414;
        int k304 = (int) 2594243792487848197L;
        MeteoriteInventoryMenuSelectButton.bkt[k302 & ~k301 | ~k302 & k301] = (k304 | k303) & (~k304 | ~k303);
        int k305 = (int) -8964385624870074199L;
        int k306 = 18664;
        int k307 = 10615;
        int k308 = 10615;
        int k309 = k307;
        MeteoriteInventoryMenuSelectButton.bkt[(k306 | k305) - (k306 & k305)] = (k309 | k308) & ~(k309 & k308);
        int k310 = 24492;
        int k311 = 24558;
        int k312 = 13960;
        int k313 = 10132;
        // All four operands are plain literals below 32768, and both sides use the textbook form.
        // This step depends on no cast and no sign bit, and its slot and value follow from four
        // short numbers alone.
        MeteoriteInventoryMenuSelectButton.bkt[k311 & ~k310 | ~k311 & k310] = k313 & ~k312 | ~k313 & k312;
        int k314 = 13646;
        int k315 = (int) -5392168201305967347L;
        int k316 = 2415;
        int k317 = 63120;
        MeteoriteInventoryMenuSelectButton.bkt[k315 & ~k314 | ~k315 & k314] = k317 & ~k316 | ~k317 & k316;
        int k318 = 9341;
        int k319 = 9273;
        int k320 = k318;
        int k321 = 13922;
        int k322 = (int) 711275201584707170L;
        MeteoriteInventoryMenuSelectButton.bkt[k320 & ~k319 | ~k320 & k319] = k322 & ~k321 | ~k322 & k321;
        int k323 = 7558;
        int k324 = 7619;
        int k325 = k323;
        int k326 = (int) -7824464092915021129L;
        int k327 = 19016;
        MeteoriteInventoryMenuSelectButton.bkt[(k325 | k324) & ~(k325 & k324)] = (k327 | k326) - (k327 & k326);
        int k328 = 29364;
        int k329 = (int) -6598030318911851790L;
        int k330 = (int) -7786075597913972860L;
        int k331 = 8038;
        // The index pair mixes a small literal with a narrowed long, and the value pair mixes a
        // narrowed long with a small literal; each side could land anywhere in the int range, so
        // the index may fall outside the array.
        MeteoriteInventoryMenuSelectButton.bkt[k329 & ~k328 | ~k329 & k328] = (k331 | k330) & (~k331 | ~k330);
        int k332 = (int) -3935150870269763001L;
        int k333 = 25088;
        int k334 = (int) -959517688453920676L;
        int k335 = 2207;
        MeteoriteInventoryMenuSelectButton.bkt[(k333 | k332) & (~k333 | ~k332)] = (k335 | k334) & (~k335 | ~k334);
        int k336 = (int) -117812000901270333L;
        int k337 = 29835;
        int k338 = 21482;
        int k339 = (int) -2085609395651062917L;
        int k340 = k338;
        MeteoriteInventoryMenuSelectButton.bkt[k337 & ~k336 | ~k337 & k336] = (k340 | k339) & (~k340 | ~k339);
        int k341 = 26241;
        int k342 = 26312;
        int k343 = 19306;
        int k344 = (int) -3994884609702605873L;
        // The value uses subtraction over a small literal and a narrowed long. Only the low 15
        // bits of the narrowed operand can be changed by a literal below 32768; its upper bits
        // pass straight through.
        MeteoriteInventoryMenuSelectButton.bkt[(k342 | k341) - (k342 & k341)] = (k344 | k343) - (k344 & k343);
        int k345 = 15988;
        int k346 = (int) -2283960258214740418L;
        int k347 = 13569;
        int k348 = (int) 6052690057821697420L;
        int k349 = k347;
        MeteoriteInventoryMenuSelectButton.bkt[(k346 | k345) & (~k346 | ~k345)] = k349 & ~k348 | ~k349 & k348;
        int k350 = 15588;
        int k351 = (int) 3081955333451562159L;
        int k352 = k350;
        int k353 = 5957;
        int k354 = (int) 1904234846591391533L;
        MeteoriteInventoryMenuSelectButton.bkt[(k352 | k351) & ~(k352 & k351)] = k354 & ~k353 | ~k354 & k353;
        int k355 = 18855;
        int k356 = 18923;
        int k357 = 21601;
        int k358 = 21681;
        // The index uses the textbook form and the value the mask form. The value operands are
        // small literals, so the stored number is made of the low bits in which they differ.
        MeteoriteInventoryMenuSelectButton.bkt[k356 & ~k355 | ~k356 & k355] = (k358 | k357) & ~(k358 & k357);
        int k359 = 8452;
        int k360 = (int) -8067842662465527479L;
        int k361 = 22472;
        int k362 = (int) 1588182840527312785L;
        MeteoriteInventoryMenuSelectButton.bkt[k360 & ~k359 | ~k360 & k359] = k362 & ~k361 | ~k362 & k361;
        int k363 = 10219;
        int k364 = 10149;
        int k365 = k363;
        int k366 = 258;
        int k367 = 444;
        int k368 = k366;
        // k368 copies k366 for the value, and both value operands are below 512, so the stored
        // value is a non-negative number below 512.
        MeteoriteInventoryMenuSelectButton.bkt[k365 & ~k364 | ~k365 & k364] = (k368 | k367) & ~(k368 & k367);
        int k369 = 1908;
        int k370 = (int) 3781856486678857531L;
        int k371 = k369;
        int k372 = 2725;
        int k373 = (int) -8142257502059230488L;
        MeteoriteInventoryMenuSelectButton.bkt[(k371 | k370) - (k371 & k370)] = k373 & ~k372 | ~k373 & k372;
        int k374 = 6285;
        int k375 = (int) 8131171220805654749L;
        int k376 = 31402;
        int k377 = 31321;
        MeteoriteInventoryMenuSelectButton.bkt[(k375 | k374) - (k375 & k374)] = (k377 | k376) & ~(k377 & k376);
        int k378 = (int) -6106289643357971240L;
        int k379 = 23689;
        int k380 = 14149;
        int k381 = (int) -1964598503107708931L;
        // Both the index and the value use subtraction, each over a small literal and a narrowed
        // long. The narrowed operand sets the upper bits of each result, and the small literal can
        // flip only bits below bit 15.
        MeteoriteInventoryMenuSelectButton.bkt[(k379 | k378) - (k379 & k378)] = (k381 | k380) - (k381 & k380);
        int k382 = 21010;
        int k383 = 21056;
        int k384 = 24745;
        int k385 = (int) -6963484649427279765L;
        MeteoriteInventoryMenuSelectButton.bkt[(k383 | k382) & (~k383 | ~k382)] = k385 & ~k384 | ~k385 & k384;
        int k386 = 3988;
        int k387 = (int) 6912937905170157511L;
        int k388 = 16688;
        int k389 = 16797;
        int k390 = k388;
        MeteoriteInventoryMenuSelectButton.bkt[(k387 | k386) - (k387 & k386)] = k390 & ~k389 | ~k390 & k389;
        int k391 = 16259;
        int k392 = (int) -1943609886990385193L;
        int k393 = 2923;
        int k394 = (int) 6114695865018878816L;
        // The value operands are a small literal and a narrowed long in subtraction form.
        // Rewriting this as a+b would not be equivalent: a^b equals a+b only when a&b is zero.
        MeteoriteInventoryMenuSelectButton.bkt[(k392 | k391) - (k392 & k391)] = (k394 | k393) - (k394 & k393);
        int k395 = 15359;
        int k396 = (int) 6095958859736693674L;
        int k397 = 7361;
        int k398 = 7206;
        MeteoriteInventoryMenuSelectButton.bkt[k396 & ~k395 | ~k396 & k395] = (k398 | k397) & ~(k398 & k397);
        int k399 = 11331;
        int k400 = 11285;
        int k401 = k399;
        int k402 = 26029;
        int k403 = (int) 2107290476460664137L;
        int k404 = k402;
        MeteoriteInventoryMenuSelectButton.bkt[(k401 | k400) & ~(k401 & k400)] = (k404 | k403) - (k404 & k403);
        int k405 = 28242;
        int k406 = (int) -8067164620273455611L;
        int k407 = (int) -8953431203407450888L;
        int k408 = 11351;
        // The index mixes a narrowed long with a small literal through the mask form; the value
        // uses the textbook form over a small literal and another narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k406 | k405) & ~(k406 & k405)] = k408 & ~k407 | ~k408 & k407;
        int k409 = 18960;
        int k410 = 19016;
        int k411 = 28620;
        int k412 = (int) -2507712308986220617L;
        MeteoriteInventoryMenuSelectButton.bkt[(k410 | k409) & ~(k410 & k409)] = k412 & ~k411 | ~k412 & k411;
        int k413 = 6986;
        int k414 = 6931;
        int k415 = k413;
        int k416 = 5430;
        int k417 = (int) -1183587455136164502L;
        int k418 = k416;
        MeteoriteInventoryMenuSelectButton.bkt[k415 & ~k414 | ~k415 & k414] = k418 & ~k417 | ~k418 & k417;
        int k419 = 13902;
        int k420 = (int) -9160594887890946540L;
        int k421 = 7506;
        int k422 = (int) -3341496230009102889L;
        int k423 = k421;
        // The index pair again mixes a narrowed long with a small literal through the mask form,
        // while k423 is a copy of k421 feeding the subtraction form for the value.
        MeteoriteInventoryMenuSelectButton.bkt[(k420 | k419) & ~(k420 & k419)] = (k423 | k422) - (k423 & k422);
        int k424 = 6545;
        int k425 = 6602;
        int k426 = 2093;
        int k427 = (int) -357360679394473942L;
        int k428 = k426;
        MeteoriteInventoryMenuSelectButton.bkt[k425 & ~k424 | ~k425 & k424] = (k428 | k427) & (~k428 | ~k427);
        int k429 = 5942;
        int k430 = 5994;
        int k431 = 23774;
        int k432 = (int) 8406641562653580291L;
        MeteoriteInventoryMenuSelectButton.bkt[(k430 | k429) & (~k430 | ~k429)] = k432 & ~k431 | ~k432 & k431;
        int k433 = (int) 8232444595435224333L;
        int k434 = 15696;
        int k435 = 4171;
        int k436 = (int) 2444275397211197633L;
        // Both sides use subtraction. Changing a narrowed long literal here alters the index or
        // the value only if its low 32 bits change.
        MeteoriteInventoryMenuSelectButton.bkt[(k434 | k433) - (k434 & k433)] = (k436 | k435) - (k436 & k435);
        int k437 = 30367;
        int k438 = (int) -671795449882970431L;
        int k439 = 24718;
        int k440 = (int) 7180612481943888041L;
        int k441 = k439;
        MeteoriteInventoryMenuSelectButton.bkt[(k438 | k437) & ~(k438 & k437)] = (k441 | k440) & (~k441 | ~k440);
        int k442 = 15539;
        int k443 = (int) 7640076426728717548L;
        int k444 = k442;
        int k445 = 31926;
        int k446 = (int) -1892629548604818307L;
        MeteoriteInventoryMenuSelectButton.bkt[(k444 | k443) & ~(k444 & k443)] = k446 & ~k445 | ~k446 & k445;
        int k447 = (int) -9192923063778258378L;
        int k448 = 21078;
        int k449 = 10791;
        int k450 = (int) -7856915409809692043L;
        int k451 = k449;
        // The textbook form gives the index and the mask form gives the value, with k451 copying
        // k449. XOR with zero returns the other operand unchanged, so a zero-valued operand would
        // make this store equal the other literal.
        MeteoriteInventoryMenuSelectButton.bkt[k448 & ~k447 | ~k448 & k447] = (k451 | k450) & ~(k451 & k450);
        int k452 = (int) -753406150698844638L;
        int k453 = 15939;
        int k454 = (int) -6449713566193779746L;
        int k455 = 31530;
        MeteoriteInventoryMenuSelectButton.bkt[(k453 | k452) - (k453 & k452)] = k455 & ~k454 | ~k455 & k454;
        int k456 = 16704;
        int k457 = (int) 5883066616593269026L;
        int k458 = 2386;
        int k459 = (int) -1946372117897410154L;
        int k460 = k458;
        MeteoriteInventoryMenuSelectButton.bkt[(k457 | k456) & ~(k457 & k456)] = k460 & ~k459 | ~k460 & k459;
        int k461 = 2393;
        int k462 = (int) 3124764964707895610L;
        int k463 = 31832;
        int k464 = 31778;
        int k465 = k463;
        // k465 copies k463, and both value operands are below 32768, so the subtraction yields a
        // non-negative value below 32768 while the index depends on a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k462 | k461) - (k462 & k461)] = (k465 | k464) - (k465 & k464);
        int k466 = 19204;
        int k467 = 19296;
        int k468 = 15752;
        int k469 = 15685;
        int k470 = k468;
        MeteoriteInventoryMenuSelectButton.bkt[k467 & ~k466 | ~k467 & k466] = (k470 | k469) & ~(k470 & k469);
        int k471 = (int) -4724402126531303051L;
        int k472 = 26896;
        int k473 = 32461;
        int k474 = 32295;
        int k475 = k473;
        MeteoriteInventoryMenuSelectButton.bkt[(k472 | k471) - (k472 & k471)] = (k475 | k474) - (k475 & k474);
        int k476 = 5207;
        int k477 = (int) 3133972850604512305L;
        int k478 = k476;
        int k479 = 14260;
        int k480 = (int) -1733391243808852143L;
        // The index takes a copy, k478, through subtraction, and the value uses the De Morgan
        // form. The two halves share no variable, so either can be edited alone.
        MeteoriteInventoryMenuSelectButton.bkt[(k478 | k477) - (k478 & k477)] = (k480 | k479) & (~k480 | ~k479);
        int k481 = (int) -2864327721360541655L;
        int k482 = 14414;
        int k483 = 9112;
        int k484 = (int) -365613510593338392L;
        MeteoriteInventoryMenuSelectButton.bkt[(k482 | k481) & ~(k482 & k481)] = k484 & ~k483 | ~k484 & k483;
        int k485 = (int) -9027911738820897351L;
        int k486 = 21969;
        int k487 = 30820;
        int k488 = 30795;
        int k489 = k487;
        MeteoriteInventoryMenuSelectButton.bkt[(k486 | k485) & ~(k486 & k485)] = k489 & ~k488 | ~k489 & k488;
        int k490 = 26881;
        int k491 = 26984;
        int k492 = k490;
        int k493 = (int) -5667147864615151072L;
        int k494 = 6708;
        // The index operands are small literals below 32768 with k492 copying k490, so the index
        // is non-negative and below 32768. The value mixes a narrowed long with a small literal.
        MeteoriteInventoryMenuSelectButton.bkt[(k492 | k491) - (k492 & k491)] = (k494 | k493) & ~(k494 & k493);
        int k495 = (int) 2253211986047295119L;
        int k496 = 24293;
        int k497 = 22883;
        int k498 = (int) -6020331958897190412L;
        MeteoriteInventoryMenuSelectButton.bkt[(k496 | k495) & (~k496 | ~k495)] = (k498 | k497) & ~(k498 & k497);
        int k499 = 24478;
        int k500 = 24565;
        int k501 = k499;
        int k502 = 13261;
        int k503 = (int) -5228686120929184916L;
        MeteoriteInventoryMenuSelectButton.bkt[(k501 | k500) - (k501 & k500)] = (k503 | k502) & ~(k503 & k502);
        int k504 = 4253;
        int k505 = (int) 3910640041667334385L;
        int k506 = 21901;
        int k507 = 21799;
        // The value operands are two small literals in mask form, giving a non-negative value
        // below 32768, and the index is set by the low word of a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[k505 & ~k504 | ~k505 & k504] = (k507 | k506) & ~(k507 & k506);
        int k508 = 27166;
        int k509 = (int) 3698922068352461427L;
        int k510 = k508;
        int k511 = 10432;
        int k512 = (int) -1253071899907315514L;
        int k513 = k511;
        MeteoriteInventoryMenuSelectButton.bkt[k510 & ~k509 | ~k510 & k509] = (k513 | k512) & ~(k513 & k512);
        int k514 = 11691;
        int k515 = (int) 4636268444134682053L;
        int k516 = 17125;
        int k517 = 16967;
        MeteoriteInventoryMenuSelectButton.bkt[(k515 | k514) - (k515 & k514)] = k517 & ~k516 | ~k517 & k516;
        int k518 = (int) -2274347301067541909L;
        int k519 = 12804;
        int k520 = 28155;
        int k521 = 27950;
        // The value operands are small literals below 32768 in textbook form. The index again
        // comes from a narrowed long, so its range is not bounded by the literals.
        MeteoriteInventoryMenuSelectButton.bkt[(k519 | k518) - (k519 & k518)] = k521 & ~k520 | ~k521 & k520;
        int k522 = 1954;
        int k523 = (int) 2524924205741377490L;
        int k524 = k522;
        int k525 = 18076;
        int k526 = (int) 3067265669125916355L;
        MeteoriteInventoryMenuSelectButton.bkt[k524 & ~k523 | ~k524 & k523] = (k526 | k525) & (~k526 | ~k525);
        int k527 = 19993;
        int k528 = (int) -6386037154157408664L;
        int k529 = 11746;
        int k530 = 11720;
        int k531 = k529;
        MeteoriteInventoryMenuSelectButton.bkt[k528 & ~k527 | ~k528 & k527] = k531 & ~k530 | ~k531 & k530;
        int k532 = 1165;
        int k533 = 1279;
        int k534 = k532;
        int k535 = 20414;
        int k536 = (int) 3808567880430145350L;
        int k537 = k535;
        // The index operands are both below 2048, so the index is a non-negative number below
        // 2048. k537 copies k535 for the value in subtraction form.
        MeteoriteInventoryMenuSelectButton.bkt[(k534 | k533) & ~(k534 & k533)] = (k537 | k536) - (k537 & k536);
        int k538 = 2713;
        int k539 = (int) -7868175194857141526L;
        int k540 = 5509;
        int k541 = (int) -389821775929666135L;
        MeteoriteInventoryMenuSelectButton.bkt[(k539 | k538) - (k539 & k538)] = (k541 | k540) - (k541 & k540);
        int k542 = 16815;
        int k543 = 16859;
        int k544 = 28165;
        int k545 = (int) -6197716113971712486L;
        MeteoriteInventoryMenuSelectButton.bkt[(k543 | k542) - (k543 & k542)] = (k545 | k544) & (~k545 | ~k544);
        int k546 = 3386;
        int k547 = (int) -4970684643729732273L;
        int k548 = 6555;
        int k549 = (int) -7156857370016999117L;
        MeteoriteInventoryMenuSelectButton.bkt[(k547 | k546) & (~k547 | ~k546)] = (k549 | k548) & ~(k549 & k548);
        int k550 = (int) 1972319265168047229L;
        int k551 = 15371;
        int k552 = 19380;
        int k553 = (int) 7686301076676430647L;
        // The index uses subtraction and the value the De Morgan form, each over a small literal
        // and a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k551 | k550) - (k551 & k550)] = (k553 | k552) & (~k553 | ~k552);
        int k554 = 15409;
        int k555 = 15430;
        int k556 = k554;
        int k557 = 23329;
        int k558 = 23441;
        int k559 = k557;
        MeteoriteInventoryMenuSelectButton.bkt[(k556 | k555) & ~(k556 & k555)] = (k559 | k558) & (~k559 | ~k558);
        int k560 = 12796;
        int k561 = (int) -3439298588163690108L;
        int k562 = (int) 4758920864588651792L;
        int k563 = 23941;
        MeteoriteInventoryMenuSelectButton.bkt[(k561 | k560) & ~(k561 & k560)] = (k563 | k562) & (~k563 | ~k562);
        int k564 = 26969;
        int k565 = (int) 4221421714837367072L;
        int k566 = 10813;
        int k567 = (int) 9174229759788329719L;
        // The index is in mask form and the value in De Morgan form. The narrowed long operands
        // supply most of the bits in both.
        MeteoriteInventoryMenuSelectButton.bkt[(k565 | k564) & ~(k565 & k564)] = (k567 | k566) & (~k567 | ~k566);
        int k568 = 30652;
        int k569 = 30662;
        int k570 = k568;
        int k571 = 11700;
        int k572 = (int) -4094870890007745267L;
        int k573 = k571;
        MeteoriteInventoryMenuSelectButton.bkt[k570 & ~k569 | ~k570 & k569] = (k573 | k572) - (k573 & k572);
        int k574 = 4707;
        int k575 = (int) 188567764582011416L;
        int k576 = k574;
        int k577 = (int) -4160149522414012050L;
        int k578 = 31194;
        MeteoriteInventoryMenuSelectButton.bkt[(k576 | k575) & (~k576 | ~k575)] = k578 & ~k577 | ~k578 & k577;
        int k579 = 23742;
        int k580 = 23746;
        int k581 = k579;
        int k582 = (int) 2002000134883270473L;
        int k583 = 24410;
        // The index pair is two small literals below 32768 in De Morgan form, so the index is
        // non-negative and below 32768. The value mixes a narrowed long with a small literal.
        MeteoriteInventoryMenuSelectButton.bkt[(k581 | k580) & (~k581 | ~k580)] = (k583 | k582) & (~k583 | ~k582);
        int k584 = 32461;
        int k585 = (int) 2781833498527301296L;
        int k586 = (int) -4205343740987960088L;
        int k587 = 5298;
        MeteoriteInventoryMenuSelectButton.bkt[(k585 | k584) & (~k585 | ~k584)] = k587 & ~k586 | ~k587 & k586;
        int k588 = 7485;
        int k589 = (int) -9133389182058619581L;
        int k590 = 15143;
        int k591 = (int) 1325069836849527618L;
        MeteoriteInventoryMenuSelectButton.bkt[(k589 | k588) - (k589 & k588)] = (k591 | k590) & ~(k591 & k590);
        int k592 = (int) -7525596714858703650L;
        int k593 = 5281;
        int k594 = (int) -8185061854800770561L;
        int k595 = 2393;
        MeteoriteInventoryMenuSelectButton.bkt[(k593 | k592) & ~(k593 & k592)] = (k595 | k594) & (~k595 | ~k594);
        int k596 = 10934;
        int k597 = 10806;
        int k598 = k596;
        int k599 = 16272;
        int k600 = (int) -3648083085930512488L;
        // The index operands are small literals with k598 copying k596, combined in mask form. A
        // mismatch between this index and the array length would surface only when this step runs.
        MeteoriteInventoryMenuSelectButton.bkt[(k598 | k597) & ~(k598 & k597)] = (k600 | k599) & (~k600 | ~k599);
        int k601 = 2391;
        int k602 = 2518;
        int k603 = 8279;
        int k604 = 8305;
        MeteoriteInventoryMenuSelectButton.bkt[(k602 | k601) - (k602 & k601)] = (k604 | k603) - (k604 & k603);
        int k605 = 15127;
        int k606 = 15253;
        int k607 = 6579;
        int k608 = (int) 920129002943814034L;
        MeteoriteInventoryMenuSelectButton.bkt[(k606 | k605) & ~(k606 & k605)] = k608 & ~k607 | ~k608 & k607;
        int k609 = 23548;
        int k610 = (int) 8272047200381459327L;
        int k611 = 23359;
        int k612 = 23370;
        MeteoriteInventoryMenuSelectButton.bkt[(k610 | k609) & (~k610 | ~k609)] = k612 & ~k611 | ~k612 & k611;
        int k613 = 29574;
        int k614 = (int) -4597588728876076286L;
        int k615 = k613;
        int k616 = 3059;
        int k617 = (int) -7509058595393107161L;
        // The textbook index uses k615, a copy of k613, against a narrowed long. The value takes a
        // narrowed long and a small literal in mask form.
        MeteoriteInventoryMenuSelectButton.bkt[k615 & ~k614 | ~k615 & k614] = (k617 | k616) & ~(k617 & k616);
        int k618 = 20630;
        int k619 = (int) -7107252864275165165L;
        int k620 = 26086;
        int k621 = (int) 322348556969076025L;
        MeteoriteInventoryMenuSelectButton.bkt[(k619 | k618) & ~(k619 & k618)] = k621 & ~k620 | ~k621 & k620;
        int k622 = 8699;
        int k623 = 8573;
        int k624 = k622;
        int k625 = 13374;
        int k626 = 13559;
        int k627 = k625;
        MeteoriteInventoryMenuSelectButton.bkt[k624 & ~k623 | ~k624 & k623] = (k627 | k626) & (~k627 | ~k626);
        int k628 = (int) 3740538252751274756L;
        int k629 = 899;
        int k630 = 12091;
        int k631 = (int) -515574982382702670L;
        MeteoriteInventoryMenuSelectButton.bkt[k629 & ~k628 | ~k629 & k628] = k631 & ~k630 | ~k631 & k630;
        int k632 = (int) -7304116869290513400L;
        int k633 = 11392;
        int k634 = 32408;
        int k635 = (int) 530372381668048421L;
        int k636 = k634;
        // k636 copies k634 before the mask-form value. Since copies never change a result, a copy
        // can be removed by reading the original instead.
        MeteoriteInventoryMenuSelectButton.bkt[k633 & ~k632 | ~k633 & k632] = (k636 | k635) & ~(k636 & k635);
        int k637 = 12561;
        int k638 = 12696;
        int k639 = 18932;
        int k640 = (int) 227184060353497482L;
        int k641 = k639;
        MeteoriteInventoryMenuSelectButton.bkt[(k638 | k637) & ~(k638 & k637)] = k641 & ~k640 | ~k641 & k640;
        int k642 = 12699;
        int k643 = (int) 1232034415652122897L;
        int k644 = (int) 5902778145659951676L;
        int k645 = 6693;
        MeteoriteInventoryMenuSelectButton.bkt[k643 & ~k642 | ~k643 & k642] = (k645 | k644) - (k645 & k644);
        int k646 = 2837;
        int k647 = (int) -6099043797306438754L;
        int k648 = 12719;
        int k649 = 12752;
        MeteoriteInventoryMenuSelectButton.bkt[k647 & ~k646 | ~k647 & k646] = (k649 | k648) & (~k649 | ~k648);
        int k650 = 2199;
        int k651 = 2075;
        int k652 = 32729;
        int k653 = (int) 478918136591056822L;
        // The index pair is two literals below 4096 in mask form, so the index is a non-negative
        // number below 4096, and the value mixes a small literal with a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k651 | k650) & ~(k651 & k650)] = (k653 | k652) & (~k653 | ~k652);
        int k654 = 19922;
        int k655 = 19807;
        int k656 = 11992;
        int k657 = (int) -6300063964864696662L;
        int k658 = k656;
        MeteoriteInventoryMenuSelectButton.bkt[(k655 | k654) & (~k655 | ~k654)] = k658 & ~k657 | ~k658 & k657;
        int k659 = 31327;
        int k660 = 31441;
        int k661 = k659;
        int k662 = 2416;
        int k663 = 2501;
        MeteoriteInventoryMenuSelectButton.bkt[(k661 | k660) - (k661 & k660)] = (k663 | k662) & (~k663 | ~k662);
        int k664 = 12966;
        int k665 = (int) 1230680440096961065L;
        int k666 = 6227;
        int k667 = 6348;
        int k668 = k666;
        MeteoriteInventoryMenuSelectButton.bkt[(k665 | k664) & ~(k665 & k664)] = (k668 | k667) & ~(k668 & k667);
        int k669 = 6895;
        int k670 = 6783;
        int k671 = 10543;
        int k672 = (int) 2281877048752351684L;
        // The index pair is two literals below 8192 in textbook form, giving a non-negative index
        // below 8192.
        MeteoriteInventoryMenuSelectButton.bkt[k670 & ~k669 | ~k670 & k669] = (k672 | k671) & ~(k672 & k671);
        int k673 = 6220;
        int k674 = (int) -3401847100407801635L;
        int k675 = k673;
        int k676 = (int) 8304148365772344834L;
        int k677 = 20205;
        MeteoriteInventoryMenuSelectButton.bkt[(k675 | k674) & (~k675 | ~k674)] = (k677 | k676) & (~k677 | ~k676);
        int k678 = 25505;
        int k679 = (int) -7332675644439895245L;
        int k680 = k678;
        int k681 = (int) 5917510175543019911L;
        int k682 = 18708;
        MeteoriteInventoryMenuSelectButton.bkt[k680 & ~k679 | ~k680 & k679] = (k682 | k681) & (~k682 | ~k681);
        int k683 = 9470;
        int k684 = 9325;
        int k685 = k683;
        int k686 = 20426;
        int k687 = 20241;
        // Both pairs are small literals below 32768, so the index and the value are non-negative
        // and below 32768. k685 copies k683 for the index.
        MeteoriteInventoryMenuSelectButton.bkt[(k685 | k684) - (k685 & k684)] = k687 & ~k686 | ~k687 & k686;
        int k688 = 7785;
        int k689 = (int) -1555140488888049923L;
        int k690 = k688;
        int k691 = 20792;
        int k692 = (int) 567565750479376879L;
        MeteoriteInventoryMenuSelectButton.bkt[(k690 | k689) & (~k690 | ~k689)] = (k692 | k691) & (~k692 | ~k691);
        int k693 = 8822;
        int k694 = (int) -8451792994763267357L;
        int k695 = 13723;
        int k696 = 13733;
        int k697 = k695;
        MeteoriteInventoryMenuSelectButton.bkt[k694 & ~k693 | ~k694 & k693] = k697 & ~k696 | ~k697 & k696;
        int k698 = 8880;
        int k699 = (int) 3188990561327522342L;
        int k700 = 12180;
        int k701 = (int) 2211258049715253150L;
        MeteoriteInventoryMenuSelectButton.bkt[(k699 | k698) & ~(k699 & k698)] = (k701 | k700) & (~k701 | ~k700);
        int k702 = 19084;
        int k703 = (int) 6551853476245162523L;
        int k704 = 446;
        int k705 = (int) -3167356858302201352L;
        // The index combines a narrowed long with a small literal in textbook form, and the value
        // uses subtraction over a small literal and a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[k703 & ~k702 | ~k703 & k702] = (k705 | k704) - (k705 & k704);
        int k706 = 4624;
        int k707 = (int) 4382579281604121224L;
        int k708 = 9390;
        int k709 = (int) 1671869878857901310L;
        MeteoriteInventoryMenuSelectButton.bkt[(k707 | k706) & (~k707 | ~k706)] = k709 & ~k708 | ~k709 & k708;
        int k710 = 3107;
        int k711 = (int) -2583177822134596422L;
        int k712 = 17005;
        int k713 = 16989;
        MeteoriteInventoryMenuSelectButton.bkt[(k711 | k710) & ~(k711 & k710)] = (k713 | k712) - (k713 & k712);
        int k714 = (int) -202146595746055224L;
        int k715 = 31570;
        int k716 = 32125;
        int k717 = (int) 3658371650023357899L;
        MeteoriteInventoryMenuSelectButton.bkt[(k715 | k714) - (k715 & k714)] = (k717 | k716) - (k717 & k716);
        int k718 = 23712;
        int k719 = (int) 7195915570678619195L;
        int k720 = (int) 7561238178842024041L;
        int k721 = 6236;
        MeteoriteInventoryMenuSelectButton.bkt[(k719 | k718) & (~k719 | ~k718)] = k721 & ~k720 | ~k721 & k720;
        int k722 = 32419;
        int k723 = (int) 6375207510084714047L;
        int k724 = 10182;
        int k725 = (int) 3808872269057370000L;
        // The index uses subtraction and the value the De Morgan form. Both pairs include a
        // narrowed long, so both results can be negative.
        MeteoriteInventoryMenuSelectButton.bkt[(k723 | k722) - (k723 & k722)] = (k725 | k724) & (~k725 | ~k724);
        int k726 = 23058;
        int k727 = 23183;
        int k728 = k726;
        int k729 = 20532;
        int k730 = (int) -953704269830139770L;
        MeteoriteInventoryMenuSelectButton.bkt[(k728 | k727) - (k728 & k727)] = (k730 | k729) & ~(k730 & k729);
        int k731 = 9743;
        int k732 = 9873;
        int k733 = 27455;
        int k734 = (int) 272272691451423614L;
        int k735 = k733;
        MeteoriteInventoryMenuSelectButton.bkt[k732 & ~k731 | ~k732 & k731] = k735 & ~k734 | ~k735 & k734;
        int k736 = 12570;
        int k737 = (int) 7007146681368064389L;
        int k738 = 10642;
        int k739 = (int) -5057513034025522891L;
        int k740 = k738;
        MeteoriteInventoryMenuSelectButton.bkt[(k737 | k736) & (~k737 | ~k736)] = (k740 | k739) & ~(k740 & k739);
        int k741 = 9521;
        int k742 = 9617;
        int k743 = 16629;
        int k744 = (int) -1470456863525945241L;
        // The index operands are two small literals below 16384, so the index is a non-negative
        // number below 16384, and the textbook-form value depends on a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k742 | k741) & (~k742 | ~k741)] = k744 & ~k743 | ~k744 & k743;
        int k745 = 3017;
        int k746 = (int) 3196473790221519720L;
        int k747 = k745;
        int k748 = 18624;
        int k749 = (int) 2892983455396677632L;
        int k750 = k748;
        MeteoriteInventoryMenuSelectButton.bkt[(k747 | k746) & (~k747 | ~k746)] = (k750 | k749) & ~(k750 & k749);
        int k751 = 30801;
        int k752 = 30963;
        int k753 = 13798;
        int k754 = 13686;
        int k755 = k753;
        MeteoriteInventoryMenuSelectButton.bkt[(k752 | k751) - (k752 & k751)] = (k755 | k754) - (k755 & k754);
        int k756 = 25154;
        int k757 = 25313;
        int k758 = 8195;
        int k759 = 8224;
        MeteoriteInventoryMenuSelectButton.bkt[(k757 | k756) & (~k757 | ~k756)] = (k759 | k758) & ~(k759 & k758);
        int k760 = 29364;
        int k761 = (int) -4297331104265768432L;
        int k762 = 31609;
        int k763 = 31683;
        int k764 = k762;
        // k764 copies k762, and both value operands are below 32768, so the textbook form yields a
        // non-negative value below 32768.
        MeteoriteInventoryMenuSelectButton.bkt[k761 & ~k760 | ~k761 & k760] = k764 & ~k763 | ~k764 & k763;
        int k765 = (int) 3686029538602535330L;
        int k766 = 18695;
        int k767 = 19488;
        int k768 = (int) -8483032005599015715L;
        int k769 = k767;
        MeteoriteInventoryMenuSelectButton.bkt[(k766 | k765) - (k766 & k765)] = k769 & ~k768 | ~k769 & k768;
        int k770 = 16265;
        int k771 = 16175;
        int k772 = k770;
        int k773 = 10615;
        int k774 = 10592;
        int k775 = k773;
        MeteoriteInventoryMenuSelectButton.bkt[(k772 | k771) - (k772 & k771)] = (k775 | k774) & ~(k775 & k774);
        int k776 = 23279;
        int k777 = 23112;
        int k778 = (int) 4458478869917235587L;
        int k779 = 31128;
        MeteoriteInventoryMenuSelectButton.bkt[(k777 | k776) & (~k777 | ~k776)] = (k779 | k778) & ~(k779 & k778);
        int k780 = (int) 8089079287174398232L;
        int k781 = 432;
        int k782 = 6000;
        int k783 = 6056;
        // Both value operands are below 8192 in De Morgan form, so the stored value is
        // non-negative and below 8192.
        MeteoriteInventoryMenuSelectButton.bkt[(k781 | k780) & (~k781 | ~k780)] = (k783 | k782) & (~k783 | ~k782);
        int k784 = 2734;
        int k785 = (int) 7482379010169637383L;
        int k786 = 12502;
        int k787 = (int) -5059246353977167736L;
        MeteoriteInventoryMenuSelectButton.bkt[(k785 | k784) & ~(k785 & k784)] = (k787 | k786) - (k787 & k786);
        int k788 = 26940;
        int k789 = (int) -5674234500523988586L;
        int k790 = 32235;
        int k791 = 32220;
        MeteoriteInventoryMenuSelectButton.bkt[(k789 | k788) & (~k789 | ~k788)] = (k791 | k790) & ~(k791 & k790);
        int k792 = 20010;
        int k793 = 20097;
        int k794 = k792;
        int k795 = 6939;
        int k796 = 7090;
        int k797 = k795;
        MeteoriteInventoryMenuSelectButton.bkt[k794 & ~k793 | ~k794 & k793] = (k797 | k796) - (k797 & k796);
        int k798 = 4426;
        int k799 = 4582;
        int k800 = 12046;
        int k801 = 12064;
        // All four operands are plain literals below 16384, so the index and the value are both
        // non-negative and below 16384, with no cast involved.
        MeteoriteInventoryMenuSelectButton.bkt[(k799 | k798) & ~(k799 & k798)] = k801 & ~k800 | ~k801 & k800;
        int k802 = 21471;
        int k803 = (int) -1870889270261034126L;
        int k804 = 6501;
        int k805 = (int) 7504202847102179705L;
        int k806 = k804;
        MeteoriteInventoryMenuSelectButton.bkt[(k803 | k802) - (k803 & k802)] = (k806 | k805) & ~(k806 & k805);
        int k807 = (int) -507020210687964387L;
        int k808 = 2995;
        int k809 = 26938;
        int k810 = (int) -2433607540261492347L;
        MeteoriteInventoryMenuSelectButton.bkt[(k808 | k807) & (~k808 | ~k807)] = (k810 | k809) - (k810 & k809);
        int k811 = (int) 5794554543282868868L;
        int k812 = 21035;
        int k813 = (int) 2881288809205477224L;
        int k814 = 12153;
        MeteoriteInventoryMenuSelectButton.bkt[(k812 | k811) & (~k812 | ~k811)] = k814 & ~k813 | ~k814 & k813;
        int k815 = (int) -2444339714346422967L;
        int k816 = 28153;
        int k817 = 29765;
        int k818 = (int) 3459364452032345101L;
        MeteoriteInventoryMenuSelectButton.bkt[(k816 | k815) & ~(k816 & k815)] = (k818 | k817) & (~k818 | ~k817);
        int k819 = 20797;
        int k820 = 20876;
        int k821 = 7428;
        int k822 = 7465;
        // The index pair and the value pair are plain literals below 32768, joined by subtraction
        // and textbook forms respectively.
        MeteoriteInventoryMenuSelectButton.bkt[(k820 | k819) - (k820 & k819)] = k822 & ~k821 | ~k822 & k821;
        int k823 = 2700;
        int k824 = (int) 4188792607771462206L;
        int k825 = k823;
        int k826 = 22618;
        int k827 = (int) -8551925617489061844L;
        MeteoriteInventoryMenuSelectButton.bkt[(k825 | k824) & ~(k825 & k824)] = (k827 | k826) - (k827 & k826);
        int k828 = (int) 1841166893981903715L;
        int k829 = 11216;
        int k830 = 19924;
        int k831 = 19746;
        MeteoriteInventoryMenuSelectButton.bkt[(k829 | k828) - (k829 & k828)] = (k831 | k830) & (~k831 | ~k830);
        int k832 = 13548;
        int k833 = (int) 4067213997860992088L;
        int k834 = 1681;
        int k835 = 1703;
        MeteoriteInventoryMenuSelectButton.bkt[(k833 | k832) & ~(k833 & k832)] = k835 & ~k834 | ~k835 & k834;
        int k836 = 9950;
        int k837 = 9835;
        int k838 = k836;
        int k839 = (int) 1443168763041034278L;
        int k840 = 12479;
        // The index pair is two small literals with k838 copying k836; the value pair mixes a
        // small literal with a narrowed long, both in mask form.
        MeteoriteInventoryMenuSelectButton.bkt[(k838 | k837) & ~(k838 & k837)] = (k840 | k839) & ~(k840 & k839);
        int k841 = 15642;
        int k842 = (int) 6504224243142639020L;
        int k843 = k841;
        int k844 = 30394;
        int k845 = (int) -3356933648140962170L;
        MeteoriteInventoryMenuSelectButton.bkt[k843 & ~k842 | ~k843 & k842] = (k845 | k844) & ~(k845 & k844);
        int k846 = 2912;
        int k847 = (int) 5779320942824000471L;
        int k848 = 2650;
        int k849 = (int) -5379840992331429198L;
        MeteoriteInventoryMenuSelectButton.bkt[(k847 | k846) - (k847 & k846)] = k849 & ~k848 | ~k849 & k848;
        int k850 = 2780;
        int k851 = (int) -3263823885354661276L;
        int k852 = 32058;
        int k853 = (int) -5421677542912262805L;
        MeteoriteInventoryMenuSelectButton.bkt[(k851 | k850) & (~k851 | ~k850)] = (k853 | k852) & ~(k853 & k852);
        int k854 = 22130;
        int k855 = 22219;
        int k856 = k854;
        int k857 = 5096;
        int k858 = (int) -329516178781236458L;
        // k856 copies k854 for a De Morgan-form index over small literals. The value combines a
        // small literal with a narrowed long in textbook form.
        MeteoriteInventoryMenuSelectButton.bkt[(k856 | k855) & (~k856 | ~k855)] = k858 & ~k857 | ~k858 & k857;
        int k859 = 32498;
        int k860 = (int) 7462960986283081288L;
        int k861 = 15739;
        int k862 = (int) -2612373738502472346L;
        MeteoriteInventoryMenuSelectButton.bkt[k860 & ~k859 | ~k860 & k859] = (k862 | k861) & ~(k862 & k861);
        int k863 = 151;
        int k864 = (int) -6260734979400007636L;
        int k865 = (int) 6070568421832021791L;
        int k866 = 22309;
        MeteoriteInventoryMenuSelectButton.bkt[(k864 | k863) & ~(k864 & k863)] = (k866 | k865) & (~k866 | ~k865);
        int k867 = 26010;
        int k868 = (int) -6586584407161674458L;
        int k869 = 17272;
        int k870 = (int) 2857322251743675252L;
        int k871 = k869;
        MeteoriteInventoryMenuSelectButton.bkt[(k868 | k867) & (~k868 | ~k867)] = (k871 | k870) & (~k871 | ~k870);
        int k872 = 18609;
        int k873 = 18444;
        int k874 = k872;
        int k875 = (int) 5393158036648910993L;
        int k876 = 24591;
        // The index uses De Morgan over small literals with a copy, k874, and the value uses the
        // mask form with a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k874 | k873) & (~k874 | ~k873)] = (k876 | k875) & ~(k876 & k875);
        int k877 = 1423;
        int k878 = (int) 7152407474660705585L;
        int k879 = 7102;
        int k880 = 7161;
        MeteoriteInventoryMenuSelectButton.bkt[(k878 | k877) & ~(k878 & k877)] = (k880 | k879) & (~k880 | ~k879);
        int k881 = 3252;
        int k882 = 3083;
        int k883 = k881;
        int k884 = 8581;
        int k885 = (int) -4491734788805221922L;
        int k886 = k884;
        MeteoriteInventoryMenuSelectButton.bkt[(k883 | k882) & ~(k883 & k882)] = (k886 | k885) & ~(k886 & k885);
        int k887 = 15029;
        int k888 = (int) 6903039921108302453L;
        int k889 = k887;
        int k890 = (int) 5844616922603201867L;
        int k891 = 9519;
        MeteoriteInventoryMenuSelectButton.bkt[(k889 | k888) & (~k889 | ~k888)] = k891 & ~k890 | ~k891 & k890;
        int k892 = 20558;
        int k893 = (int) 724701247877173391L;
        int k894 = 16688;
        int k895 = 16701;
        // The value operands are small literals below 32768 in mask form, so the stored value is
        // non-negative and below 32768.
        MeteoriteInventoryMenuSelectButton.bkt[(k893 | k892) - (k893 & k892)] = (k895 | k894) & ~(k895 & k894);
        int k896 = (int) 5463363499054884963L;
        int k897 = 26785;
        int k898 = 30375;
        int k899 = (int) 514225980399711950L;
        MeteoriteInventoryMenuSelectButton.bkt[(k897 | k896) - (k897 & k896)] = (k899 | k898) - (k899 & k898);
        int k900 = 26315;
        int k901 = (int) -8511886656750459384L;
        int k902 = 25650;
        int k903 = (int) -2725491404573743903L;
        int k904 = k902;
        MeteoriteInventoryMenuSelectButton.bkt[(k901 | k900) - (k901 & k900)] = k904 & ~k903 | ~k904 & k903;
        int k905 = 4864;
        int k906 = (int) -7763325955010980924L;
        int k907 = 11361;
        int k908 = (int) 4077551958372658342L;
        MeteoriteInventoryMenuSelectButton.bkt[(k906 | k905) & ~(k906 & k905)] = (k908 | k907) & ~(k908 & k907);
        int k909 = 25389;
        int k910 = (int) 2517970297206891496L;
        int k911 = 21847;
        int k912 = 21821;
        MeteoriteInventoryMenuSelectButton.bkt[(k910 | k909) & ~(k910 & k909)] = (k912 | k911) & (~k912 | ~k911);
        int k913 = (int) -8464574722946886433L;
        int k914 = 5145;
        int k915 = 32124;
        int k916 = (int) 3747538280644640050L;
        int k917 = k915;
        // Both sides use the textbook form; k917 copies k915, and each pair has one narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[k914 & ~k913 | ~k914 & k913] = k917 & ~k916 | ~k917 & k916;
        int k918 = 21292;
        int k919 = (int) -7445122157446671381L;
        int k920 = 6924;
        int k921 = (int) -8386882247780721918L;
        MeteoriteInventoryMenuSelectButton.bkt[(k919 | k918) & ~(k919 & k918)] = (k921 | k920) & ~(k921 & k920);
        int k922 = 29570;
        int k923 = 29514;
        int k924 = k922;
        int k925 = 24635;
        int k926 = 24663;
        MeteoriteInventoryMenuSelectButton.bkt[(k924 | k923) & (~k924 | ~k923)] = (k926 | k925) & ~(k926 & k925);
        int k927 = (int) -2199341169031233888L;
        int k928 = 15977;
        int k929 = 1833;
        int k930 = (int) -6090486891012946030L;
        int k931 = k929;
        MeteoriteInventoryMenuSelectButton.bkt[(k928 | k927) & ~(k928 & k927)] = (k931 | k930) & ~(k931 & k930);
        int k932 = 19907;
        int k933 = (int) -2113081840427315959L;
        int k934 = 26086;
        int k935 = 26100;
        // The value operands are small literals below 32768 in textbook form, giving a
        // non-negative value. The index comes from a narrowed long through subtraction.
        MeteoriteInventoryMenuSelectButton.bkt[(k933 | k932) - (k933 & k932)] = k935 & ~k934 | ~k935 & k934;
        int k936 = 15364;
        int k937 = (int) -3673804442475414321L;
        int k938 = 25555;
        int k939 = (int) 3519469482797982631L;
        MeteoriteInventoryMenuSelectButton.bkt[(k937 | k936) - (k937 & k936)] = (k939 | k938) & (~k939 | ~k938);
        int k940 = 5697;
        int k941 = (int) -2275485909782620531L;
        int k942 = (int) 3453653696011831779L;
        int k943 = 2432;
        MeteoriteInventoryMenuSelectButton.bkt[(k941 | k940) & ~(k941 & k940)] = (k943 | k942) & ~(k943 & k942);
        int k944 = (int) 7104543306847115227L;
        int k945 = 22294;
        int k946 = 24403;
        int k947 = (int) -6665301811848519681L;
        MeteoriteInventoryMenuSelectButton.bkt[k945 & ~k944 | ~k945 & k944] = k947 & ~k946 | ~k947 & k946;
        int k948 = 25691;
        int k949 = (int) -3188476028540394347L;
        int k950 = 24079;
        int k951 = (int) -844933892346454446L;
        MeteoriteInventoryMenuSelectButton.bkt[(k949 | k948) & ~(k949 & k948)] = (k951 | k950) - (k951 & k950);
        int k952 = 2727;
        int k953 = (int) 9069316181332068968L;
        int k954 = 13295;
        int k955 = (int) -758110870759787540L;
        // The index is in textbook form and the value in mask form, each over a small literal and
        // a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[k953 & ~k952 | ~k953 & k952] = (k955 | k954) & ~(k955 & k954);
        int k956 = 12443;
        int k957 = 12363;
        int k958 = k956;
        int k959 = 4586;
        int k960 = (int) -170422300850515676L;
        MeteoriteInventoryMenuSelectButton.bkt[(k958 | k957) & (~k958 | ~k957)] = k960 & ~k959 | ~k960 & k959;
        int k961 = 21367;
        int k962 = (int) -8372823664474696794L;
        int k963 = 9650;
        int k964 = (int) -3897069877747243758L;
        MeteoriteInventoryMenuSelectButton.bkt[(k962 | k961) & (~k962 | ~k961)] = (k964 | k963) - (k964 & k963);
        int k965 = (int) 8288956740028865351L;
        int k966 = 7061;
        int k967 = (int) 1814424426142241220L;
        int k968 = 4493;
        MeteoriteInventoryMenuSelectButton.bkt[(k966 | k965) & ~(k966 & k965)] = (k968 | k967) & ~(k968 & k967);
        int k969 = (int) 4090998092227150064L;
        int k970 = 35;
        int k971 = 12124;
        int k972 = (int) -8269254505271382079L;
        int k973 = k971;
        MeteoriteInventoryMenuSelectButton.bkt[(k970 | k969) & (~k970 | ~k969)] = (k973 | k972) & (~k973 | ~k972);
        int k974 = 10494;
        int k975 = 10282;
        int k976 = k974;
        int k977 = 2178;
        int k978 = 2299;
        // Both pairs are small literals in De Morgan form; k976 copies k974. The value operands
        // are below 4096, so the stored value is non-negative and below 4096.
        MeteoriteInventoryMenuSelectButton.bkt[(k976 | k975) & (~k976 | ~k975)] = (k978 | k977) & (~k978 | ~k977);
        int k979 = 16086;
        int k980 = (int) 6404825733406932483L;
        int k981 = 268;
        int k982 = 311;
        MeteoriteInventoryMenuSelectButton.bkt[k980 & ~k979 | ~k980 & k979] = (k982 | k981) & ~(k982 & k981);
        int k983 = 15709;
        int k984 = (int) -4055966857197240949L;
        int k985 = 2423;
        int k986 = 2438;
        int k987 = k985;
        MeteoriteInventoryMenuSelectButton.bkt[(k984 | k983) & (~k984 | ~k983)] = (k987 | k986) - (k987 & k986);
        int k988 = (int) -5718645209688936029L;
        int k989 = 29044;
        int k990 = 9415;
        int k991 = (int) -3365806737041906457L;
        MeteoriteInventoryMenuSelectButton.bkt[(k989 | k988) & (~k989 | ~k988)] = (k991 | k990) & ~(k991 & k990);
        int k992 = 11820;
        int k993 = (int) 6171532610355867380L;
        int k994 = 23398;
        int k995 = 23546;
        // The value operands are small literals below 32768 in De Morgan form, while the index
        // depends on the low word of a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[k993 & ~k992 | ~k993 & k992] = (k995 | k994) & (~k995 | ~k994);
        int k996 = 14440;
        int k997 = (int) -40637580395398991L;
        int k998 = k996;
        int k999 = 1567;
        int k1000 = (int) -7208592316976593275L;
        MeteoriteInventoryMenuSelectButton.bkt[(k998 | k997) & (~k998 | ~k997)] = k1000 & ~k999 | ~k1000 & k999;
        int k1001 = 25798;
        int k1002 = 25628;
        int k1003 = k1001;
        int k1004 = 291;
        int k1005 = 497;
        int k1006 = k1004;
        MeteoriteInventoryMenuSelectButton.bkt[(k1003 | k1002) - (k1003 & k1002)] = (k1006 | k1005) & (~k1006 | ~k1005);
        int k1007 = 16603;
        int k1008 = (int) 4913823550223171584L;
        int k1009 = (int) 9087415233646959412L;
        int k1010 = 7107;
        MeteoriteInventoryMenuSelectButton.bkt[k1008 & ~k1007 | ~k1008 & k1007] = k1010 & ~k1009 | ~k1010 & k1009;
        int k1011 = 25476;
        int k1012 = 25432;
        int k1013 = k1011;
        int k1014 = 9341;
        int k1015 = (int) 1294075042149180627L;
        // The index takes k1013, a copy of k1011, in De Morgan form against another small literal.
        // The value uses the mask form with a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k1013 | k1012) & (~k1013 | ~k1012)] = (k1015 | k1014) & ~(k1015 & k1014);
        int k1016 = 11406;
        int k1017 = (int) 118122720310340691L;
        int k1018 = 19466;
        int k1019 = 19529;
        MeteoriteInventoryMenuSelectButton.bkt[(k1017 | k1016) & ~(k1017 & k1016)] = k1019 & ~k1018 | ~k1019 & k1018;
        int k1020 = 163;
        int k1021 = 125;
        int k1022 = k1020;
        int k1023 = 19559;
        int k1024 = (int) -894143986946519986L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1022 | k1021) - (k1022 & k1021)] = (k1024 | k1023) & (~k1024 | ~k1023);
        int k1025 = 15325;
        int k1026 = (int) 626233217036335874L;
        int k1027 = 274;
        int k1028 = (int) -3344736314682506981L;
        int k1029 = k1027;
        MeteoriteInventoryMenuSelectButton.bkt[(k1026 | k1025) - (k1026 & k1025)] = (k1029 | k1028) - (k1029 & k1028);
        int k1030 = 30777;
        int k1031 = (int) -3011396880568387367L;
        int k1032 = 25746;
        int k1033 = 25808;
        // The value operands are small literals below 32768 in mask form, giving a non-negative
        // value. The index uses the De Morgan form with a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k1031 | k1030) & (~k1031 | ~k1030)] = (k1033 | k1032) & ~(k1033 & k1032);
        int k1034 = 14340;
        int k1035 = 14565;
        int k1036 = k1034;
        int k1037 = 20356;
        int k1038 = (int) -171305328946688073L;
        int k1039 = k1037;
        MeteoriteInventoryMenuSelectButton.bkt[(k1036 | k1035) - (k1036 & k1035)] = (k1039 | k1038) & (~k1039 | ~k1038);
        int k1040 = 20173;
        int k1041 = (int) -3974556323332207057L;
        int k1042 = 19059;
        int k1043 = 19196;
        MeteoriteInventoryMenuSelectButton.bkt[(k1041 | k1040) - (k1041 & k1040)] = (k1043 | k1042) - (k1043 & k1042);
        int k1044 = (int) -3602039013587811181L;
        int k1045 = 1136;
        int k1046 = 4313;
        int k1047 = (int) 8267279193977393308L;
        MeteoriteInventoryMenuSelectButton.bkt[k1045 & ~k1044 | ~k1045 & k1044] = k1047 & ~k1046 | ~k1047 & k1046;
        int k1048 = 10306;
        int k1049 = 10406;
        int k1050 = 14240;
        int k1051 = (int) 3118218511130834820L;
        int k1052 = k1050;
        // The textbook index uses two small literals, giving a non-negative index below 16384.
        // k1052 copies k1050 for the value in mask form.
        MeteoriteInventoryMenuSelectButton.bkt[k1049 & ~k1048 | ~k1049 & k1048] = (k1052 | k1051) & ~(k1052 & k1051);
        int k1053 = 14029;
        int k1054 = 13864;
        int k1055 = k1053;
        int k1056 = (int) 7407544702594995474L;
        int k1057 = 21817;
        MeteoriteInventoryMenuSelectButton.bkt[(k1055 | k1054) - (k1055 & k1054)] = k1057 & ~k1056 | ~k1057 & k1056;
        int k1058 = 32672;
        int k1059 = 32582;
        int k1060 = 29008;
        int k1061 = 29099;
        MeteoriteInventoryMenuSelectButton.bkt[(k1059 | k1058) & ~(k1059 & k1058)] = (k1061 | k1060) & (~k1061 | ~k1060);
        int k1062 = 1774;
        int k1063 = (int) 401550730319627785L;
        int k1064 = 14462;
        int k1065 = (int) 3838253148191864976L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1063 | k1062) - (k1063 & k1062)] = (k1065 | k1064) - (k1065 & k1064);
        int k1066 = 8725;
        int k1067 = (int) 7226633236909138685L;
        int k1068 = k1066;
        int k1069 = 32396;
        int k1070 = 32430;
        // The index uses subtraction with k1068, a copy of k1066, against a narrowed long. The
        // value operands are two small literals in textbook form.
        MeteoriteInventoryMenuSelectButton.bkt[(k1068 | k1067) - (k1068 & k1067)] = k1070 & ~k1069 | ~k1070 & k1069;
        int k1071 = 19950;
        int k1072 = (int) 8379798051413314823L;
        int k1073 = (int) 2097256273216033525L;
        int k1074 = 21129;
        MeteoriteInventoryMenuSelectButton.bkt[(k1072 | k1071) & ~(k1072 & k1071)] = (k1074 | k1073) - (k1074 & k1073);
        int k1075 = 11574;
        int k1076 = 11740;
        int k1077 = k1075;
        int k1078 = 7264;
        int k1079 = 7280;
        MeteoriteInventoryMenuSelectButton.bkt[(k1077 | k1076) & ~(k1077 & k1076)] = k1079 & ~k1078 | ~k1079 & k1078;
        int k1080 = 17790;
        int k1081 = (int) 2637792896853493141L;
        int k1082 = 11917;
        int k1083 = 11992;
        MeteoriteInventoryMenuSelectButton.bkt[(k1081 | k1080) & ~(k1081 & k1080)] = (k1083 | k1082) & ~(k1083 & k1082);
        int k1084 = (int) 4926765012535476754L;
        int k1085 = 766;
        int k1086 = 4889;
        int k1087 = 4893;
        MeteoriteInventoryMenuSelectButton.bkt[(k1085 | k1084) & (~k1085 | ~k1084)] = (k1087 | k1086) & ~(k1087 & k1086);
        int k1088 = 11440;
        int k1089 = 11357;
        int k1090 = 28437;
        int k1091 = (int) -2435120051649482844L;
        int k1092 = k1090;
        // Both index operands are below 16384, so the index is a non-negative number below 16384.
        // k1092 copies k1090 for the mask-form value.
        MeteoriteInventoryMenuSelectButton.bkt[(k1089 | k1088) - (k1089 & k1088)] = (k1092 | k1091) & ~(k1092 & k1091);
        int k1093 = 24991;
        int k1094 = 24945;
        int k1095 = (int) -6855011449320762668L;
        int k1096 = 4801;
        MeteoriteInventoryMenuSelectButton.bkt[(k1094 | k1093) & (~k1094 | ~k1093)] = (k1096 | k1095) - (k1096 & k1095);
        int k1097 = (int) 2872900111011169140L;
        int k1098 = 17307;
        int k1099 = (int) 8724801049040257263L;
        int k1100 = 121;
        MeteoriteInventoryMenuSelectButton.bkt[(k1098 | k1097) & (~k1098 | ~k1097)] = (k1100 | k1099) - (k1100 & k1099);
        int k1101 = 8925;
        int k1102 = 8749;
        int k1103 = k1101;
        int k1104 = 19642;
        int k1105 = 19650;
        int k1106 = k1104;
        MeteoriteInventoryMenuSelectButton.bkt[(k1103 | k1102) & ~(k1103 & k1102)] = (k1106 | k1105) & ~(k1106 & k1105);
        int k1107 = 26808;
        int k1108 = 26697;
        int k1109 = 2959;
        int k1110 = 2823;
        int k1111 = k1109;
        // All four operands are plain literals, with copies k1111 and k1109; the index stays below
        // 32768 and the value below 4096, both non-negative.
        MeteoriteInventoryMenuSelectButton.bkt[(k1108 | k1107) & ~(k1108 & k1107)] = (k1111 | k1110) & (~k1111 | ~k1110);
        int k1112 = 22507;
        int k1113 = 22297;
        int k1114 = 18601;
        int k1115 = 18598;
        int k1116 = k1114;
        MeteoriteInventoryMenuSelectButton.bkt[(k1113 | k1112) & ~(k1113 & k1112)] = (k1116 | k1115) & ~(k1116 & k1115);
        int k1117 = (int) 6303619192763456114L;
        int k1118 = 6785;
        int k1119 = 28046;
        int k1120 = (int) -5832989531304858182L;
        int k1121 = k1119;
        MeteoriteInventoryMenuSelectButton.bkt[(k1118 | k1117) - (k1118 & k1117)] = (k1121 | k1120) & (~k1121 | ~k1120);
        int k1122 = 12300;
        int k1123 = 12536;
        int k1124 = k1122;
        int k1125 = 27135;
        int k1126 = 26956;
        MeteoriteInventoryMenuSelectButton.bkt[k1124 & ~k1123 | ~k1124 & k1123] = (k1126 | k1125) - (k1126 & k1125);
        int k1127 = (int) -2379063238013734114L;
        int k1128 = 13291;
        int k1129 = 10051;
        int k1130 = 10172;
        // The mask form builds both sides; the value operands are small literals below 16384, so
        // the stored value is non-negative and below 16384.
        MeteoriteInventoryMenuSelectButton.bkt[(k1128 | k1127) & ~(k1128 & k1127)] = (k1130 | k1129) & ~(k1130 & k1129);
        int k1131 = 16257;
        int k1132 = 16247;
        int k1133 = 17274;
        int k1134 = (int) 4224562255053734827L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1132 | k1131) & (~k1132 | ~k1131)] = (k1134 | k1133) & (~k1134 | ~k1133);
        int k1135 = (int) 3052894008473828038L;
        int k1136 = 14897;
        int k1137 = 27632;
        int k1138 = 27572;
        MeteoriteInventoryMenuSelectButton.bkt[(k1136 | k1135) & (~k1136 | ~k1135)] = (k1138 | k1137) & ~(k1138 & k1137);
        int k1139 = 12284;
        int k1140 = (int) 561095893349052164L;
        int k1141 = k1139;
        int k1142 = 26021;
        int k1143 = 26052;
        MeteoriteInventoryMenuSelectButton.bkt[(k1141 | k1140) & ~(k1141 & k1140)] = (k1143 | k1142) - (k1143 & k1142);
        int k1144 = 13287;
        int k1145 = (int) 686497754297414430L;
        int k1146 = k1144;
        int k1147 = 21420;
        int k1148 = (int) 3444374792852418L;
        int k1149 = k1147;
        // k1148 is narrowed from a long literal wider than 32 bits, so its upper bits are dropped
        // before the XOR. k1146 and k1149 are copies feeding the textbook form on both sides.
        MeteoriteInventoryMenuSelectButton.bkt[k1146 & ~k1145 | ~k1146 & k1145] = k1149 & ~k1148 | ~k1149 & k1148;
        int k1150 = 2698;
        int k1151 = 2672;
        int k1152 = k1150;
        int k1153 = 22476;
        int k1154 = (int) -8285288979691972838L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1152 | k1151) & (~k1152 | ~k1151)] = (k1154 | k1153) & (~k1154 | ~k1153);
        int k1155 = 20503;
        int k1156 = 20716;
        int k1157 = 27557;
        int k1158 = (int) 5637990551413353422L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1156 | k1155) - (k1156 & k1155)] = (k1158 | k1157) - (k1158 & k1157);
        int k1159 = 841;
        int k1160 = 949;
        int k1161 = k1159;
        int k1162 = (int) -6575411685396287434L;
        int k1163 = 28874;
        MeteoriteInventoryMenuSelectButton.bkt[k1161 & ~k1160 | ~k1161 & k1160] = (k1163 | k1162) & ~(k1163 & k1162);
        int k1164 = 9842;
        int k1165 = 9871;
        int k1166 = 10048;
        int k1167 = 9995;
        // The index operands are below 16384 in De Morgan form, and the value operands are below
        // 16384 in subtraction form, so both results are non-negative and below 16384.
        MeteoriteInventoryMenuSelectButton.bkt[(k1165 | k1164) & (~k1165 | ~k1164)] = (k1167 | k1166) - (k1167 & k1166);
        int k1168 = 26744;
        int k1169 = (int) -119624326776330106L;
        int k1170 = 9409;
        int k1171 = (int) -3026390997945801643L;
        MeteoriteInventoryMenuSelectButton.bkt[k1169 & ~k1168 | ~k1169 & k1168] = (k1171 | k1170) - (k1171 & k1170);
        int k1172 = (int) 923678119104115809L;
        int k1173 = 29854;
        int k1174 = 7234;
        int k1175 = (int) -2541904964536492872L;
        MeteoriteInventoryMenuSelectButton.bkt[k1173 & ~k1172 | ~k1173 & k1172] = (k1175 | k1174) - (k1175 & k1174);
        int k1176 = 26838;
        int k1177 = 27094;
        int k1178 = k1176;
        int k1179 = (int) -6835634124544266961L;
        int k1180 = 11652;
        MeteoriteInventoryMenuSelectButton.bkt[k1178 & ~k1177 | ~k1178 & k1177] = (k1180 | k1179) & (~k1180 | ~k1179);
        int k1181 = (int) 3613218899358674104L;
        int k1182 = 28089;
        int k1183 = 3473;
        int k1184 = (int) 4574448179524668717L;
        // The index is set by subtraction with a narrowed long, and the value by the textbook form
        // over a small literal and another narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k1182 | k1181) - (k1182 & k1181)] = k1184 & ~k1183 | ~k1184 & k1183;
        int k1185 = 31765;
        int k1186 = (int) -1916501578131407593L;
        int k1187 = k1185;
        int k1188 = 30162;
        int k1189 = (int) -2585990171014957624L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1187 | k1186) & ~(k1187 & k1186)] = k1189 & ~k1188 | ~k1189 & k1188;
        int k1190 = 20263;
        int k1191 = 20004;
        int k1192 = (int) -8346099669289398699L;
        int k1193 = 3795;
        MeteoriteInventoryMenuSelectButton.bkt[(k1191 | k1190) - (k1191 & k1190)] = k1193 & ~k1192 | ~k1193 & k1192;
        int k1194 = 6001;
        int k1195 = (int) -8788866357480384907L;
        int k1196 = 1328;
        int k1197 = 1460;
        int k1198 = k1196;
        MeteoriteInventoryMenuSelectButton.bkt[(k1195 | k1194) - (k1195 & k1194)] = (k1198 | k1197) - (k1198 & k1197);
        int k1199 = 15322;
        int k1200 = (int) 2395495817247996639L;
        int k1201 = k1199;
        int k1202 = 17467;
        int k1203 = (int) 6053897098250699850L;
        int k1204 = k1202;
        // k1201 and k1204 are copies feeding the mask-form index and the subtraction-form value.
        // Each pair includes a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k1201 | k1200) & ~(k1201 & k1200)] = (k1204 | k1203) - (k1204 & k1203);
        int k1205 = (int) -3105631808822151023L;
        int k1206 = 31127;
        int k1207 = 13054;
        int k1208 = (int) 1639089820871438974L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1206 | k1205) & ~(k1206 & k1205)] = (k1208 | k1207) & (~k1208 | ~k1207);
        int k1209 = 2754;
        int k1210 = 3013;
        int k1211 = (int) 5282313778371770209L;
        int k1212 = 14267;
        MeteoriteInventoryMenuSelectButton.bkt[(k1210 | k1209) & (~k1210 | ~k1209)] = (k1212 | k1211) - (k1212 & k1211);
        int k1213 = (int) 3732824796430341054L;
        int k1214 = 4790;
        int k1215 = 28580;
        int k1216 = (int) 2408241944447709124L;
        MeteoriteInventoryMenuSelectButton.bkt[k1214 & ~k1213 | ~k1214 & k1213] = (k1216 | k1215) & ~(k1216 & k1215);
        int k1217 = 10995;
        int k1218 = (int) 7559990130065288186L;
        int k1219 = (int) 2784964624175347713L;
        int k1220 = 14413;
        MeteoriteInventoryMenuSelectButton.bkt[(k1218 | k1217) & ~(k1218 & k1217)] = (k1220 | k1219) & ~(k1220 & k1219);
        int k1221 = (int) 8409268188558141619L;
        int k1222 = 10681;
        int k1223 = 23498;
        int k1224 = 23338;
        // The value operands are small literals below 32768 in textbook form, giving a
        // non-negative value below 32768.
        MeteoriteInventoryMenuSelectButton.bkt[(k1222 | k1221) & (~k1222 | ~k1221)] = k1224 & ~k1223 | ~k1224 & k1223;
        int k1225 = 4290;
        int k1226 = (int) -8880386995252096567L;
        int k1227 = 3777;
        int k1228 = (int) 4298342727977799182L;
        int k1229 = k1227;
        MeteoriteInventoryMenuSelectButton.bkt[(k1226 | k1225) & (~k1226 | ~k1225)] = k1229 & ~k1228 | ~k1229 & k1228;
        int k1230 = 19502;
        int k1231 = (int) 8600813404858371362L;
        int k1232 = 515;
        int k1233 = 746;
        MeteoriteInventoryMenuSelectButton.bkt[k1231 & ~k1230 | ~k1231 & k1230] = (k1233 | k1232) & ~(k1233 & k1232);
        int k1234 = 20240;
        int k1235 = (int) -2297343969014559203L;
        int k1236 = k1234;
        int k1237 = (int) -2888693457377813399L;
        int k1238 = 7272;
        MeteoriteInventoryMenuSelectButton.bkt[(k1236 | k1235) - (k1236 & k1235)] = k1238 & ~k1237 | ~k1238 & k1237;
        int k1239 = 744;
        int k1240 = (int) 4345780070531466214L;
        int k1241 = 8936;
        int k1242 = 8919;
        MeteoriteInventoryMenuSelectButton.bkt[(k1240 | k1239) - (k1240 & k1239)] = (k1242 | k1241) - (k1242 & k1241);
        int k1243 = 11270;
        int k1244 = 11529;
        int k1245 = 26638;
        int k1246 = (int) 5402280572955420732L;
        // The index operands are small literals below 16384 in textbook form, so the index is
        // non-negative and below 16384, while the value takes a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[k1244 & ~k1243 | ~k1244 & k1243] = k1246 & ~k1245 | ~k1246 & k1245;
        int k1247 = 10371;
        int k1248 = 10643;
        int k1249 = k1247;
        int k1250 = 1837;
        int k1251 = (int) -2057852044219250712L;
        int k1252 = k1250;
        MeteoriteInventoryMenuSelectButton.bkt[(k1249 | k1248) - (k1249 & k1248)] = k1252 & ~k1251 | ~k1252 & k1251;
        int k1253 = 4648;
        int k1254 = (int) 3062610285354292025L;
        int k1255 = k1253;
        int k1256 = 54;
        int k1257 = 180;
        MeteoriteInventoryMenuSelectButton.bkt[(k1255 | k1254) - (k1255 & k1254)] = (k1257 | k1256) - (k1257 & k1256);
        int k1258 = 21978;
        int k1259 = (int) -1967020186057812792L;
        int k1260 = k1258;
        int k1261 = 31062;
        int k1262 = (int) -8218376017740269248L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1260 | k1259) & ~(k1260 & k1259)] = (k1262 | k1261) - (k1262 & k1261);
        int k1263 = 31619;
        int k1264 = (int) -1531815127093839216L;
        int k1265 = 23505;
        int k1266 = (int) -8871983741413598232L;
        int k1267 = k1265;
        // The index uses subtraction with a narrowed long, and the value uses the De Morgan form
        // with a copy, k1267, and another narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k1264 | k1263) - (k1264 & k1263)] = (k1267 | k1266) & (~k1267 | ~k1266);
        int k1268 = 28589;
        int k1269 = (int) -8887976168104366407L;
        int k1270 = k1268;
        int k1271 = 25175;
        int k1272 = (int) -8733130919067491729L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1270 | k1269) - (k1270 & k1269)] = (k1272 | k1271) & (~k1272 | ~k1271);
        int k1273 = 22249;
        int k1274 = 22524;
        int k1275 = k1273;
        int k1276 = 1733;
        int k1277 = 1698;
        MeteoriteInventoryMenuSelectButton.bkt[(k1275 | k1274) & (~k1275 | ~k1274)] = (k1277 | k1276) & (~k1277 | ~k1276);
        int k1278 = 12988;
        int k1279 = (int) -6009256634105187414L;
        int k1280 = k1278;
        int k1281 = 24483;
        int k1282 = 24327;
        int k1283 = k1281;
        MeteoriteInventoryMenuSelectButton.bkt[(k1280 | k1279) - (k1280 & k1279)] = (k1283 | k1282) - (k1283 & k1282);
        int k1284 = 17850;
        int k1285 = (int) 1640404626324866221L;
        int k1286 = k1284;
        int k1287 = 18588;
        int k1288 = 18632;
        int k1289 = k1287;
        // k1289 copies k1287, and both value operands are below 32768, so the textbook form yields
        // a non-negative value below 32768.
        MeteoriteInventoryMenuSelectButton.bkt[k1286 & ~k1285 | ~k1286 & k1285] = k1289 & ~k1288 | ~k1289 & k1288;
        int k1290 = 17846;
        int k1291 = 17582;
        int k1292 = k1290;
        int k1293 = 5728;
        int k1294 = 5679;
        int k1295 = k1293;
        MeteoriteInventoryMenuSelectButton.bkt[(k1292 | k1291) & ~(k1292 & k1291)] = (k1295 | k1294) & ~(k1295 & k1294);
        int k1296 = 26786;
        int k1297 = (int) -1446523407377077829L;
        int k1298 = k1296;
        int k1299 = 1652;
        int k1300 = (int) 1541796794298533615L;
        MeteoriteInventoryMenuSelectButton.bkt[k1298 & ~k1297 | ~k1298 & k1297] = (k1300 | k1299) - (k1300 & k1299);
        int k1301 = 26129;
        int k1302 = (int) -6560368502312507637L;
        int k1303 = 28198;
        int k1304 = 28251;
        MeteoriteInventoryMenuSelectButton.bkt[(k1302 | k1301) - (k1302 & k1301)] = (k1304 | k1303) - (k1304 & k1303);
        int k1305 = 7525;
        int k1306 = (int) 2996274798935415934L;
        int k1307 = k1305;
        int k1308 = 24134;
        int k1309 = 24202;
        int k1310 = k1308;
        // Both value operands are small literals below 32768, with k1310 copying k1308, combined
        // in De Morgan form.
        MeteoriteInventoryMenuSelectButton.bkt[(k1307 | k1306) & ~(k1307 & k1306)] = (k1310 | k1309) & (~k1310 | ~k1309);
        int k1311 = 8844;
        int k1312 = 9104;
        int k1313 = k1311;
        int k1314 = 30849;
        int k1315 = 30720;
        MeteoriteInventoryMenuSelectButton.bkt[(k1313 | k1312) - (k1313 & k1312)] = (k1315 | k1314) & (~k1315 | ~k1314);
        int k1316 = 23536;
        int k1317 = 23277;
        int k1318 = (int) -5980290635926589802L;
        int k1319 = 11863;
        MeteoriteInventoryMenuSelectButton.bkt[(k1317 | k1316) - (k1317 & k1316)] = (k1319 | k1318) & ~(k1319 & k1318);
        int k1320 = 28648;
        int k1321 = 28406;
        int k1322 = 29703;
        int k1323 = (int) -4903278142791060263L;
        int k1324 = k1322;
        MeteoriteInventoryMenuSelectButton.bkt[(k1321 | k1320) & (~k1321 | ~k1320)] = (k1324 | k1323) & (~k1324 | ~k1323);
        int k1325 = 20314;
        int k1326 = 20037;
        int k1327 = 32045;
        int k1328 = 32064;
        MeteoriteInventoryMenuSelectButton.bkt[k1326 & ~k1325 | ~k1326 & k1325] = (k1328 | k1327) - (k1328 & k1327);
        int k1329 = 31865;
        int k1330 = 32089;
        int k1331 = (int) -350863811214835518L;
        int k1332 = 78;
        // k1332 is a literal below 128, so the stored value differs from the narrowed k1331 only
        // in its lowest seven bits. The index operands are literals below 32768.
        MeteoriteInventoryMenuSelectButton.bkt[(k1330 | k1329) - (k1330 & k1329)] = (k1332 | k1331) & ~(k1332 & k1331);
        int k1333 = 10369;
        int k1334 = 10656;
        int k1335 = k1333;
        int k1336 = 21607;
        int k1337 = (int) 5984414646344373472L;
        int k1338 = k1336;
        MeteoriteInventoryMenuSelectButton.bkt[(k1335 | k1334) - (k1335 & k1334)] = (k1338 | k1337) & (~k1338 | ~k1337);
        int k1339 = 27444;
        int k1340 = 27158;
        int k1341 = k1339;
        int k1342 = 30909;
        int k1343 = (int) -1271779016512079638L;
        MeteoriteInventoryMenuSelectButton.bkt[k1341 & ~k1340 | ~k1341 & k1340] = (k1343 | k1342) & ~(k1343 & k1342);
        int k1344 = 29061;
        int k1345 = (int) 6739816079935172774L;
        int k1346 = 29738;
        int k1347 = (int) 131248956410721352L;
        int k1348 = k1346;
        MeteoriteInventoryMenuSelectButton.bkt[k1345 & ~k1344 | ~k1345 & k1344] = k1348 & ~k1347 | ~k1348 & k1347;
        int k1349 = 9004;
        int k1350 = 8712;
        int k1351 = 30573;
        int k1352 = (int) 3737079395328751531L;
        // The index operands are small literals below 16384 in textbook form, giving a
        // non-negative index below 16384. The value uses subtraction with a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[k1350 & ~k1349 | ~k1350 & k1349] = (k1352 | k1351) - (k1352 & k1351);
        int k1353 = 10972;
        int k1354 = (int) 8010812016535022585L;
        int k1355 = 10237;
        int k1356 = (int) -7607239353051371658L;
        int k1357 = k1355;
        MeteoriteInventoryMenuSelectButton.bkt[k1354 & ~k1353 | ~k1354 & k1353] = (k1357 | k1356) & ~(k1357 & k1356);
        int k1358 = 10172;
        int k1359 = (int) 5716142089863964314L;
        int k1360 = 11087;
        int k1361 = 11122;
        int k1362 = k1360;
        MeteoriteInventoryMenuSelectButton.bkt[(k1359 | k1358) - (k1359 & k1358)] = (k1362 | k1361) & ~(k1362 & k1361);
        int k1363 = 5638;
        int k1364 = 5921;
        int k1365 = k1363;
        int k1366 = 18624;
        int k1367 = 18477;
        int k1368 = k1366;
        MeteoriteInventoryMenuSelectButton.bkt[k1365 & ~k1364 | ~k1365 & k1364] = (k1368 | k1367) & ~(k1368 & k1367);
        int k1369 = 12467;
        int k1370 = (int) 1313840421515833755L;
        int k1371 = 31614;
        int k1372 = (int) 8546488407935712052L;
        // The index uses the textbook form and the value the subtraction form, each over a small
        // literal and a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[k1370 & ~k1369 | ~k1370 & k1369] = (k1372 | k1371) - (k1372 & k1371);
        int k1373 = (int) 5832313116905462775L;
        int k1374 = 23262;
        int k1375 = 20982;
        int k1376 = (int) -5931139463982853706L;
        int k1377 = k1375;
        MeteoriteInventoryMenuSelectButton.bkt[(k1374 | k1373) - (k1374 & k1373)] = k1377 & ~k1376 | ~k1377 & k1376;
        int k1378 = 30862;
        int k1379 = 31140;
        int k1380 = (int) -5398553288666764337L;
        int k1381 = 11196;
        MeteoriteInventoryMenuSelectButton.bkt[k1379 & ~k1378 | ~k1379 & k1378] = k1381 & ~k1380 | ~k1381 & k1380;
        int k1382 = 2039;
        int k1383 = 1756;
        int k1384 = 30050;
        int k1385 = (int) 1338950844732700035L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1383 | k1382) & ~(k1383 & k1382)] = k1385 & ~k1384 | ~k1385 & k1384;
        int k1386 = 6078;
        int k1387 = 5778;
        int k1388 = k1386;
        int k1389 = 15185;
        int k1390 = (int) -1625953925389599777L;
        // The index operands are small literals below 8192 with k1388 copying k1386, so the index
        // is non-negative and below 8192.
        MeteoriteInventoryMenuSelectButton.bkt[(k1388 | k1387) & (~k1388 | ~k1387)] = k1390 & ~k1389 | ~k1390 & k1389;
        int k1391 = 4813;
        int k1392 = (int) 404302052009710560L;
        int k1393 = (int) 5217466639854893503L;
        int k1394 = 31046;
        MeteoriteInventoryMenuSelectButton.bkt[(k1392 | k1391) - (k1392 & k1391)] = (k1394 | k1393) & ~(k1394 & k1393);
        int k1395 = 12855;
        int k1396 = 13081;
        int k1397 = k1395;
        int k1398 = 30737;
        int k1399 = (int) 5000597918420334611L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1397 | k1396) & (~k1397 | ~k1396)] = (k1399 | k1398) & (~k1399 | ~k1398);
        int k1400 = 14154;
        int k1401 = (int) -5499645974022179227L;
        int k1402 = 9151;
        int k1403 = 9146;
        int k1404 = k1402;
        MeteoriteInventoryMenuSelectButton.bkt[(k1401 | k1400) - (k1401 & k1400)] = (k1404 | k1403) & (~k1404 | ~k1403);
        int k1405 = 1929;
        int k1406 = 1721;
        int k1407 = 28382;
        int k1408 = (int) -3171935808835785170L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1406 | k1405) & ~(k1406 & k1405)] = k1408 & ~k1407 | ~k1408 & k1407;
        int k1409 = 7992;
        int k1410 = (int) 7245907289196994057L;
        int k1411 = (int) 7480725533660038582L;
        int k1412 = 17902;
        // The index uses the De Morgan form and the value the subtraction form, each mixing a
        // narrowed long with a small literal.
        MeteoriteInventoryMenuSelectButton.bkt[(k1410 | k1409) & (~k1410 | ~k1409)] = (k1412 | k1411) - (k1412 & k1411);
        int k1413 = 15748;
        int k1414 = 15542;
        int k1415 = 28406;
        int k1416 = 28382;
        int k1417 = k1415;
        MeteoriteInventoryMenuSelectButton.bkt[k1414 & ~k1413 | ~k1414 & k1413] = k1417 & ~k1416 | ~k1417 & k1416;
        int k1418 = 22271;
        int k1419 = (int) -8644928598798477364L;
        int k1420 = 18672;
        int k1421 = 18595;
        int k1422 = k1420;
        MeteoriteInventoryMenuSelectButton.bkt[(k1419 | k1418) - (k1419 & k1418)] = k1422 & ~k1421 | ~k1422 & k1421;
        int k1423 = 19344;
        int k1424 = (int) -1340878181241959772L;
        int k1425 = (int) -7874552542686840216L;
        int k1426 = 31392;
        MeteoriteInventoryMenuSelectButton.bkt[(k1424 | k1423) & (~k1424 | ~k1423)] = (k1426 | k1425) - (k1426 & k1425);
        int k1427 = 31255;
        int k1428 = 31522;
        int k1429 = 20756;
        int k1430 = (int) 3104736282371183053L;
        // The index operands are small literals below 32768 in De Morgan form, and the value uses
        // the textbook form over a small literal and a narrowed long.
        MeteoriteInventoryMenuSelectButton.bkt[(k1428 | k1427) & (~k1428 | ~k1427)] = k1430 & ~k1429 | ~k1430 & k1429;
        int k1431 = (int) 5902541656170695839L;
        int k1432 = 3497;
        int k1433 = (int) 2349947384131236425L;
        int k1434 = 13054;
        MeteoriteInventoryMenuSelectButton.bkt[(k1432 | k1431) - (k1432 & k1431)] = (k1434 | k1433) & (~k1434 | ~k1433);
        int k1435 = 29333;
        int k1436 = (int) 2965625018957984674L;
        int k1437 = 19384;
        int k1438 = (int) -7771557088035058787L;
        int k1439 = k1437;
        MeteoriteInventoryMenuSelectButton.bkt[k1436 & ~k1435 | ~k1436 & k1435] = k1439 & ~k1438 | ~k1439 & k1438;
        int k1440 = 23417;
        int k1441 = 23105;
        int k1442 = k1440;
        int k1443 = 11253;
        int k1444 = 11027;
        MeteoriteInventoryMenuSelectButton.bkt[(k1442 | k1441) & ~(k1442 & k1441)] = (k1444 | k1443) & (~k1444 | ~k1443);
        int k1445 = (int) -3868589189398251840L;
        int k1446 = 14329;
        int k1447 = 22811;
        int k1448 = 22915;
        int k1449 = k1447;
        MeteoriteInventoryMenuSelectButton.bkt[(k1446 | k1445) & ~(k1446 & k1445)] = (k1449 | k1448) & (~k1449 | ~k1448);
        int k1450 = (int) 7918430632957458607L;
        int k1451 = 14741;
        int k1452 = 11948;
        int k1453 = (int) -6807055897487987185L;
        // The index is in textbook form and the value in De Morgan form, each with a narrowed long
        // supplying the upper bits.
        MeteoriteInventoryMenuSelectButton.bkt[k1451 & ~k1450 | ~k1451 & k1450] = (k1453 | k1452) & (~k1453 | ~k1452);
        int k1454 = (int) 6445434851054079650L;
        int k1455 = 20377;
        int k1456 = (int) -4542779530225354959L;
        int k1457 = 30659;
        MeteoriteInventoryMenuSelectButton.bkt[(k1455 | k1454) & (~k1455 | ~k1454)] = (k1457 | k1456) - (k1457 & k1456);
        int k1458 = 756;
        int k1459 = (int) 1793084485995070408L;
        int k1460 = 32514;
        int k1461 = 32563;
        MeteoriteInventoryMenuSelectButton.bkt[(k1459 | k1458) & (~k1459 | ~k1458)] = (k1461 | k1460) - (k1461 & k1460);
        int k1462 = (int) 6373303117290693380L;
        int k1463 = 25145;
        int k1464 = 32464;
        int k1465 = 32307;
        int k1466 = k1464;
        MeteoriteInventoryMenuSelectButton.bkt[(k1463 | k1462) - (k1463 & k1462)] = (k1466 | k1465) & (~k1466 | ~k1465);
        int k1467 = 22123;
        int k1468 = (int) 2605949236226840405L;
        int k1469 = 22176;
        int k1470 = 22200;
        int k1471 = k1469;
        // k1471 copies k1469, and both value operands are below 32768, so the subtraction yields a
        // non-negative value below 32768.
        MeteoriteInventoryMenuSelectButton.bkt[k1468 & ~k1467 | ~k1468 & k1467] = (k1471 | k1470) - (k1471 & k1470);
        int k1472 = (int) 2351570009890771071L;
        int k1473 = 20800;
        int k1474 = 14659;
        int k1475 = (int) -3268229009971856970L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1473 | k1472) & ~(k1473 & k1472)] = (k1475 | k1474) & ~(k1475 & k1474);
        int k1476 = 21655;
        int k1477 = (int) -4164229178704505385L;
        int k1478 = 20216;
        int k1479 = (int) -2272678908136501724L;
        int k1480 = k1478;
        MeteoriteInventoryMenuSelectButton.bkt[k1477 & ~k1476 | ~k1477 & k1476] = (k1480 | k1479) - (k1480 & k1479);
        int k1481 = 11731;
        int k1482 = (int) -1076264146623779694L;
        int k1483 = k1481;
        int k1484 = 18016;
        int k1485 = (int) 7055726489517442656L;
        int k1486 = k1484;
        MeteoriteInventoryMenuSelectButton.bkt[k1483 & ~k1482 | ~k1483 & k1482] = (k1486 | k1485) - (k1486 & k1485);
        int k1487 = (int) 2150278645212542164L;
        int k1488 = 30102;
        int k1489 = 12379;
        int k1490 = (int) -6199031808483381204L;
        int k1491 = k1489;
        // The index is in De Morgan form over a small literal and a narrowed long. k1491 copies
        // k1489 for the mask-form value.
        MeteoriteInventoryMenuSelectButton.bkt[(k1488 | k1487) & (~k1488 | ~k1487)] = (k1491 | k1490) & ~(k1491 & k1490);
        int k1492 = 16776;
        int k1493 = (int) 8138410830564704459L;
        int k1494 = k1492;
        int k1495 = 28648;
        int k1496 = 28558;
        int k1497 = k1495;
        MeteoriteInventoryMenuSelectButton.bkt[k1494 & ~k1493 | ~k1494 & k1493] = (k1497 | k1496) - (k1497 & k1496);
        int k1498 = 19648;
        int k1499 = (int) 2267719664018673028L;
        int k1500 = 3241;
        int k1501 = (int) 8496221738495904951L;
        int k1502 = k1500;
        MeteoriteInventoryMenuSelectButton.bkt[(k1499 | k1498) & (~k1499 | ~k1498)] = (k1502 | k1501) & ~(k1502 & k1501);
        int k1503 = 8362;
        int k1504 = (int) 6067033964395110895L;
        int k1505 = 26787;
        int k1506 = (int) 7553214857810569295L;
        MeteoriteInventoryMenuSelectButton.bkt[k1504 & ~k1503 | ~k1504 & k1503] = k1506 & ~k1505 | ~k1506 & k1505;
        int k1507 = 2246;
        int k1508 = (int) 7181496609551681920L;
        int k1509 = 2502;
        int k1510 = (int) 4199427745660275001L;
        int k1511 = k1509;
        MeteoriteInventoryMenuSelectButton.bkt[(k1508 | k1507) - (k1508 & k1507)] = (k1511 | k1510) & (~k1511 | ~k1510);
        int k1512 = (int) 5202932676683653621L;
        int k1513 = 24754;
        int k1514 = 43215;
        int k1515 = 22320;
        int k1516 = k1514;
        // k1514 is above 32767 but below 65536, and k1516 copies it. The value from subtraction is
        // therefore a non-negative number below 65536.
        MeteoriteInventoryMenuSelectButton.bkt[(k1513 | k1512) - (k1513 & k1512)] = (k1516 | k1515) - (k1516 & k1515);
        int k1517 = (int) 592826149659241742L;
        int k1518 = 27718;
        int k1519 = 22652;
        int k1520 = 22644;
        MeteoriteInventoryMenuSelectButton.bkt[(k1518 | k1517) & ~(k1518 & k1517)] = k1520 & ~k1519 | ~k1520 & k1519;
        int k1521 = 2831;
        int k1522 = (int) 6588062992603023942L;
        int k1523 = k1521;
        int k1524 = 1518;
        int k1525 = 1518;
        int k1526 = k1524;
        MeteoriteInventoryMenuSelectButton.bkt[(k1523 | k1522) & ~(k1523 & k1522)] = (k1526 | k1525) & ~(k1526 & k1525);
        int k1527 = (int) 2827161861814772279L;
        int k1528 = 25469;
        int k1529 = (int) 4706328706581292568L;
        int k1530 = 26138;
        // Both sides use the textbook form, each with one narrowed long, so both the index and the
        // value can fall anywhere in the int range.
        MeteoriteInventoryMenuSelectButton.bkt[k1528 & ~k1527 | ~k1528 & k1527] = k1530 & ~k1529 | ~k1530 & k1529;
        int k1531 = 1977;
        int k1532 = (int) -3429066219423004942L;
        int k1533 = k1531;
        int k1534 = 20303;
        int k1535 = 20300;
        int k1536 = k1534;
        MeteoriteInventoryMenuSelectButton.bkt[(k1533 | k1532) - (k1533 & k1532)] = (k1536 | k1535) & ~(k1536 & k1535);
        int k1537 = 13481;
        int k1538 = 13797;
        int k1539 = k1537;
        int k1540 = 14921;
        int k1541 = 14924;
        int k1542 = k1540;
        MeteoriteInventoryMenuSelectButton.bkt[(k1539 | k1538) & ~(k1539 & k1538)] = k1542 & ~k1541 | ~k1542 & k1541;
        int k1543 = 6902;
        int k1544 = (int) -5820618341865219141L;
        int k1545 = k1543;
        int k1546 = 14452;
        int k1547 = 14475;
        MeteoriteInventoryMenuSelectButton.bkt[k1545 & ~k1544 | ~k1545 & k1544] = (k1547 | k1546) - (k1547 & k1546);
        int k1548 = 24903;
        int k1549 = (int) -3391488274944991223L;
        int k1550 = 21240;
        int k1551 = 21243;
        int k1552 = k1550;
        // k1552 copies k1550, and both value operands are below 32768, so the De Morgan form
        // yields a non-negative value below 32768.
        MeteoriteInventoryMenuSelectButton.bkt[(k1549 | k1548) & (~k1549 | ~k1548)] = (k1552 | k1551) & (~k1552 | ~k1551);
        int k1553 = 19236;
        int k1554 = (int) -1647843810329212309L;
        int k1555 = k1553;
        int k1556 = 30200;
        int k1557 = (int) -4420569882244909571L;
        MeteoriteInventoryMenuSelectButton.bkt[(k1555 | k1554) & (~k1555 | ~k1554)] = (k1557 | k1556) - (k1557 & k1556);
        int k1558 = (int) 4587555380329975221L;
        int k1559 = 3301;
        int k1560 = 15300;
        int k1561 = (int) -6639558374876759237L;
        int k1562 = k1560;
        // Last store of bku. Once it returns, every slot named by a step holds its Integer, and
        // any slot no step named remains null. A later call builds a new array and replaces this
        // one in bkt.
        MeteoriteInventoryMenuSelectButton.bkt[(k1559 | k1558) - (k1559 & k1558)] = k1562 & ~k1561 | ~k1562 & k1561;
    }
}
