/*
 * Maps named integer positions onto fixed integer arrays, so that a value is read as
 * styleableX[styleableXIndexN], with X an ordinal word such as Fourth and N a zero-based position.
 * Every member is a static field and the class is abstract, so it holds no per-instance state;
 * callers read the fields through the class, and every reader in the process shares the same
 * values. A styleableXIndexN value is only meaningful with the array whose ordinal word matches;
 * used on another array it picks out an unrelated entry or, past that array's length, throws
 * ArrayIndexOutOfBoundsException. Only some arrays have index fields, and some of those arrays
 * have positions with no field. The index declarations are interleaved across arrays rather than
 * grouped, so their order in the class says nothing about which position each one names.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the indices of the attributes within them.
 */
public abstract class ResourceIds {
    /**
     * The value 0x0000000a is 10, the position this field names in styleableFourth. That array has
     * 28 entries, so 0 to 27 are the valid positions, and styleableFourth[10] is 2130903144. Index
     * values are written in hex throughout, so compare them with array lengths in decimal.
     */
    public static int styleableFourthIndex10 = 0x0000000a;
    /**
     * No styleableTenthIndex2 is declared, so position 2 of styleableTenth, which holds 16842904,
     * has no name here. Code that needs that entry must use the literal position or add a field
     * whose value is 2.
     */
    public static int styleableTenthIndex1 = 0x00000001;
    public static int styleableFifteenthIndex1 = 0x00000001;
    /**
     * styleableThirtyFifth has 11 entries, and this class names its positions 1 to 5 and 7 to 10.
     * Position 0 (16843277) and position 6 (2130904064) have no field.
     */
    public static int styleableThirtyFifthIndex1 = 0x00000001;
    public static int styleableFortyFifthIndex3 = 0x00000003;
    public static int styleableSeventySecondIndex2 = 0x00000002;
    /**
     * The value 0x00000036 is 54. styleableSeventySecond has 75 entries, so its index fields may
     * range from 0 to 74, and this one stays well inside that range.
     */
    public static int styleableSeventySecondIndex54 = 0x00000036;
    public static int styleableFourthIndex11 = 0x0000000b;
    /**
     * This field follows styleableTenthIndex1 with no field for position 2 in between. A new field
     * for that slot must hold 2 and no other value; a field whose value disagrees with its own
     * array's entry order silently reads the wrong attribute.
     */
    public static int styleableTenthIndex3 = 0x00000003;
    public static int styleableFifteenthIndex2 = 0x00000002;
    public static int styleableThirtyFifthIndex2 = 0x00000002;
    public static int styleableFortyFifthIndex4 = 0x00000004;
    public static int styleableSeventySecondIndex3 = 0x00000003;
    public static int styleableSeventySecondIndex55 = 0x00000037;
    public static int styleableFourthIndex12 = 0x0000000c;
    public static int styleableTenthIndex4 = 0x00000004;
    public static int styleableFifteenthIndex3 = 0x00000003;
    public static int styleableThirtyFifthIndex3 = 0x00000003;
    public static int styleableSeventySecondIndex4 = 0x00000004;
    public static int styleableSeventySecondIndex56 = 0x00000038;
    public static int styleableFourthIndex13 = 0x0000000d;
    public static int styleableTenthIndex5 = 0x00000005;
    public static int styleableFifteenthIndex4 = 0x00000004;
    /**
     * styleableThirtieth has seven entries, and styleableThirtiethIndex0 to
     * styleableThirtiethIndex6 name all of them, one field per slot.
     */
    public static int styleableThirtiethIndex0 = 0x00000000;
    public static int styleableThirtyFifthIndex4 = 0x00000004;
    /**
     * styleableFortySixth has three entries, named here at positions 0, 1 and 2.
     */
    public static int styleableFortySixthIndex0 = 0x00000000;
    public static int styleableSeventySecondIndex5 = 0x00000005;
    public static int styleableSeventySecondIndex57 = 0x00000039;
    public static int styleableFourthIndex14 = 0x0000000e;
    public static int styleableTenthIndex6 = 0x00000006;
    public static int styleableFifteenthIndex5 = 0x00000005;
    public static int styleableThirtiethIndex1 = 0x00000001;
    public static int styleableThirtyFifthIndex5 = 0x00000005;
    public static int styleableFortySixthIndex1 = 0x00000001;
    public static int styleableFiftyFifthIndex0 = 0x00000000;
    public static int styleableSeventySecondIndex6 = 0x00000006;
    public static int styleableSeventySecondIndex58 = 0x0000003a;
    public static int styleableFourthIndex15 = 0x0000000f;
    public static int styleableTenthIndex7 = 0x00000007;
    public static int styleableFifteenthIndex6 = 0x00000006;
    public static int styleableThirtiethIndex2 = 0x00000002;
    /**
     * The field for position 6 is absent, so the next one after styleableThirtyFifthIndex5 names
     * position 7. That slot holds 2130904139 in styleableThirtyFifth.
     */
    public static int styleableThirtyFifthIndex7 = 0x00000007;
    public static int styleableFortySixthIndex2 = 0x00000002;
    public static int styleableSeventySecondIndex7 = 0x00000007;
    public static int styleableSeventySecondIndex59 = 0x0000003b;
    public static int styleableFourthIndex16 = 0x00000010;
    public static int styleableTenthIndex8 = 0x00000008;
    public static int styleableFifteenthIndex7 = 0x00000007;
    public static int styleableThirtiethIndex3 = 0x00000003;
    public static int styleableThirtyFifthIndex8 = 0x00000008;
    public static int styleableSeventySecondIndex8 = 0x00000008;
    public static int styleableSeventySecondIndex60 = 0x0000003c;
    public static int styleableFourthIndex17 = 0x00000011;
    public static int styleableTenthIndex9 = 0x00000009;
    public static int styleableFifteenthIndex8 = 0x00000008;
    public static int styleableThirtiethIndex4 = 0x00000004;
    public static int styleableThirtyFifthIndex9 = 0x00000009;
    public static int styleableSeventySecondIndex9 = 0x00000009;
    public static int styleableSeventySecondIndex61 = 0x0000003d;
    public static int styleableFourthIndex18 = 0x00000012;
    public static int styleableTenthIndex10 = 0x0000000a;
    public static int styleableFifteenthIndex9 = 0x00000009;
    public static int styleableThirtiethIndex5 = 0x00000005;
    public static int styleableThirtyFifthIndex10 = 0x0000000a;
    /**
     * styleableFortyEighth has five entries, and styleableFortyEighthIndex0 to
     * styleableFortyEighthIndex4 cover every one of them.
     */
    public static int styleableFortyEighthIndex0 = 0x00000000;
    public static int styleableFiftyEighthIndex0 = 0x00000000;
    public static int styleableSeventySecondIndex10 = 0x0000000a;
    public static int styleableSeventySecondIndex62 = 0x0000003e;
    public static int styleableFourthIndex19 = 0x00000013;
    public static int styleableTenthIndex11 = 0x0000000b;
    public static int styleableFifteenthIndex10 = 0x0000000a;
    public static int styleableThirtiethIndex6 = 0x00000006;
    public static int styleableFortyEighthIndex1 = 0x00000001;
    public static int styleableSeventySecondIndex11 = 0x0000000b;
    /**
     * The value 0x00000041 is 65, which reads styleableSeventySecond[65] = 2130904252. No fields
     * exist for positions 63 and 64, which hold 2130904191 and 2130904202, so the index run jumps
     * here from 62 to 65.
     */
    public static int styleableSeventySecondIndex65 = 0x00000041;
    public static int styleableFourthIndex20 = 0x00000014;
    public static int styleableTenthIndex12 = 0x0000000c;
    public static int styleableFifteenthIndex11 = 0x0000000b;
    /**
     * styleableThirtySixth has ten entries, and styleableThirtySixthIndex0 to
     * styleableThirtySixthIndex9 name all of them.
     */
    public static int styleableThirtySixthIndex0 = 0x00000000;
    public static int styleableFortyEighthIndex2 = 0x00000002;
    public static int styleableSeventySecondIndex12 = 0x0000000c;
    public static int styleableSeventySecondIndex66 = 0x00000042;
    public static int styleableFourthIndex21 = 0x00000015;
    public static int styleableTenthIndex13 = 0x0000000d;
    public static int styleableFifteenthIndex12 = 0x0000000c;
    /**
     * styleableThirtyFirst has 24 entries, so its valid positions are 0 to 23.
     */
    public static int styleableThirtyFirstIndex0 = 0x00000000;
    public static int styleableThirtySixthIndex1 = 0x00000001;
    public static int styleableFortyEighthIndex3 = 0x00000003;
    public static int styleableSeventySecondIndex13 = 0x0000000d;
    public static int styleableSeventySecondIndex67 = 0x00000043;
    public static int styleableFourthIndex22 = 0x00000016;
    public static int styleableTenthIndex14 = 0x0000000e;
    public static int styleableFifteenthIndex13 = 0x0000000d;
    public static int styleableThirtyFirstIndex1 = 0x00000001;
    public static int styleableThirtySixthIndex2 = 0x00000002;
    public static int styleableFortyEighthIndex4 = 0x00000004;
    /**
     * styleableSixtyFirst has ten entries, and styleableSixtyFirstIndex0 to
     * styleableSixtyFirstIndex9 cover each slot.
     */
    public static int styleableSixtyFirstIndex0 = 0x00000000;
    public static int styleableSeventySecondIndex14 = 0x0000000e;
    public static int styleableSeventySecondIndex68 = 0x00000044;
    public static int styleableFourthIndex23 = 0x00000017;
    public static int styleableTenthIndex15 = 0x0000000f;
    public static int styleableFifteenthIndex14 = 0x0000000e;
    public static int styleableThirtyFirstIndex2 = 0x00000002;
    public static int styleableThirtySixthIndex3 = 0x00000003;
    public static int styleableSixtyFirstIndex1 = 0x00000001;
    public static int styleableSeventySecondIndex15 = 0x0000000f;
    public static int styleableSeventySecondIndex69 = 0x00000045;
    public static int styleableFourthIndex24 = 0x00000018;
    public static int styleableTenthIndex16 = 0x00000010;
    public static int styleableFifteenthIndex15 = 0x0000000f;
    public static int styleableThirtyFirstIndex3 = 0x00000003;
    public static int styleableThirtySixthIndex4 = 0x00000004;
    /**
     * styleableFortyNinth has twelve entries, and styleableFortyNinthIndex0 to
     * styleableFortyNinthIndex11 name every one; the last, 0x0000000b = 11, points at 2130904191.
     */
    public static int styleableFortyNinthIndex0 = 0x00000000;
    public static int styleableSixtyFirstIndex2 = 0x00000002;
    public static int styleableSeventySecondIndex16 = 0x00000010;
    public static int styleableSeventySecondIndex70 = 0x00000046;
    public static int styleableFourthIndex25 = 0x00000019;
    public static int styleableTenthIndex17 = 0x00000011;
    public static int styleableFifteenthIndex16 = 0x00000010;
    public static int styleableThirtyFirstIndex4 = 0x00000004;
    public static int styleableThirtySixthIndex5 = 0x00000005;
    public static int styleableFortyNinthIndex1 = 0x00000001;
    public static int styleableSixtyFirstIndex3 = 0x00000003;
    public static int styleableSeventySecondIndex17 = 0x00000011;
    public static int styleableSeventySecondIndex71 = 0x00000047;
    public static int styleableFourthIndex26 = 0x0000001a;
    public static int styleableTenthIndex18 = 0x00000012;
    public static int styleableFifteenthIndex17 = 0x00000011;
    public static int styleableThirtyFirstIndex5 = 0x00000005;
    public static int styleableThirtySixthIndex6 = 0x00000006;
    public static int styleableFortyNinthIndex2 = 0x00000002;
    public static int styleableSixtyFirstIndex4 = 0x00000004;
    public static int styleableSeventySecondIndex18 = 0x00000012;
    public static int styleableSeventySecondIndex72 = 0x00000048;
    public static int styleableFourthIndex27 = 0x0000001b;
    public static int styleableTenthIndex19 = 0x00000013;
    public static int styleableFifteenthIndex18 = 0x00000012;
    public static int styleableThirtyFirstIndex6 = 0x00000006;
    public static int styleableThirtySixthIndex7 = 0x00000007;
    public static int styleableFortyNinthIndex3 = 0x00000003;
    public static int styleableSixtyFirstIndex5 = 0x00000005;
    public static int styleableSeventySecondIndex19 = 0x00000013;
    public static int styleableSeventySecondIndex73 = 0x00000049;
    public static int styleableTenthIndex20 = 0x00000014;
    public static int styleableFifteenthIndex19 = 0x00000013;
    public static int styleableThirtyFirstIndex7 = 0x00000007;
    public static int styleableThirtySixthIndex8 = 0x00000008;
    public static int styleableFortyNinthIndex4 = 0x00000004;
    public static int styleableSixtyFirstIndex6 = 0x00000006;
    public static int styleableSeventySecondIndex20 = 0x00000014;
    public static int styleableSeventySecondIndex74 = 0x0000004a;
    public static int styleableTenthIndex21 = 0x00000015;
    public static int styleableFifteenthIndex20 = 0x00000014;
    public static int styleableThirtyFirstIndex8 = 0x00000008;
    public static int styleableThirtySixthIndex9 = 0x00000009;
    public static int styleableFortyNinthIndex5 = 0x00000005;
    public static int styleableSixtyFirstIndex7 = 0x00000007;
    public static int styleableSeventySecondIndex21 = 0x00000015;
    public static int styleableTenthIndex22 = 0x00000016;
    public static int styleableFifteenthIndex21 = 0x00000015;
    public static int styleableThirtyFirstIndex9 = 0x00000009;
    public static int styleableFortyNinthIndex6 = 0x00000006;
    public static int styleableSixtyFirstIndex8 = 0x00000008;
    public static int styleableSeventySecondIndex22 = 0x00000016;
    /**
     * styleableSeventyThird has three entries, and the fields styleableSeventyThirdIndex0 to
     * styleableSeventyThirdIndex2 name all of them.
     */
    public static int styleableSeventyThirdIndex0 = 0x00000000;
    /**
     * styleableSeventh has five entries, but only positions 0 and 2 are named, by this field and
     * by styleableSeventhIndex2. They read 16843072 and 2130903740.
     */
    public static int styleableSeventhIndex0 = 0x00000000;
    public static int styleableTenthIndex23 = 0x00000017;
    public static int styleableFifteenthIndex22 = 0x00000016;
    public static int styleableThirtyFirstIndex10 = 0x0000000a;
    public static int styleableFortyNinthIndex7 = 0x00000007;
    public static int styleableSixtyFirstIndex9 = 0x00000009;
    public static int styleableSeventySecondIndex23 = 0x00000017;
    public static int styleableSeventyThirdIndex1 = 0x00000001;
    /**
     * Position 1 of styleableSeventh, holding 2130903388, is skipped. Positions 3 and 4 also have
     * no field.
     */
    public static int styleableSeventhIndex2 = 0x00000002;
    public static int styleableTenthIndex24 = 0x00000018;
    public static int styleableFifteenthIndex23 = 0x00000017;
    public static int styleableThirtyFirstIndex11 = 0x0000000b;
    /**
     * styleableThirtyEighth has eleven entries. Its fields name positions 0 to 4 and 6 to 10, and
     * leave out position 5, which holds 2130903212.
     */
    public static int styleableThirtyEighthIndex0 = 0x00000000;
    public static int styleableFortyNinthIndex8 = 0x00000008;
    public static int styleableSeventySecondIndex24 = 0x00000018;
    public static int styleableSeventyThirdIndex2 = 0x00000002;
    public static int styleableTenthIndex25 = 0x00000019;
    public static int styleableFifteenthIndex24 = 0x00000018;
    public static int styleableThirtyFirstIndex12 = 0x0000000c;
    public static int styleableThirtyEighthIndex1 = 0x00000001;
    public static int styleableFortyNinthIndex9 = 0x00000009;
    public static int styleableSeventySecondIndex25 = 0x00000019;
    public static int styleableEighthIndex0 = 0x00000000;
    public static int styleableTenthIndex26 = 0x0000001a;
    public static int styleableFifteenthIndex25 = 0x00000019;
    public static int styleableThirtyFirstIndex13 = 0x0000000d;
    public static int styleableThirtyEighthIndex2 = 0x00000002;
    public static int styleableFortyNinthIndex10 = 0x0000000a;
    /**
     * styleableSixtyThird has eight entries, and only positions 2 to 6 are named here. Positions
     * 0, 1 and 7, holding 16843039, 16843040 and 2130904202, have no field.
     */
    public static int styleableSixtyThirdIndex2 = 0x00000002;
    public static int styleableSeventySecondIndex26 = 0x0000001a;
    public static int styleableEighthIndex1 = 0x00000001;
    public static int styleableTenthIndex27 = 0x0000001b;
    public static int styleableFifteenthIndex26 = 0x0000001a;
    public static int styleableThirtyFirstIndex14 = 0x0000000e;
    public static int styleableThirtyEighthIndex3 = 0x00000003;
    public static int styleableFortyNinthIndex11 = 0x0000000b;
    public static int styleableSixtyThirdIndex3 = 0x00000003;
    public static int styleableSeventySecondIndex27 = 0x0000001b;
    public static int styleableEighthIndex2 = 0x00000002;
    public static int styleableTenthIndex28 = 0x0000001c;
    public static int styleableFifteenthIndex27 = 0x0000001b;
    public static int styleableThirtyFirstIndex15 = 0x0000000f;
    public static int styleableThirtyEighthIndex4 = 0x00000004;
    public static int styleableSixtyThirdIndex4 = 0x00000004;
    public static int styleableSeventySecondIndex28 = 0x0000001c;
    /**
     * styleableFirst has nine entries, and styleableFirstIndex0 to styleableFirstIndex8 cover all
     * of them. The last field, with value 8, reads 2130904271.
     */
    public static int styleableFirstIndex0 = 0x00000000;
    public static int styleableEighthIndex3 = 0x00000003;
    public static int styleableTenthIndex29 = 0x0000001d;
    public static int styleableFifteenthIndex28 = 0x0000001c;
    public static int styleableThirtyFirstIndex16 = 0x00000010;
    /**
     * The value here is 6, one past the gap: position 5 of styleableThirtyEighth is left without a
     * field.
     */
    public static int styleableThirtyEighthIndex6 = 0x00000006;
    public static int styleableFiftiethIndex0 = 0x00000000;
    public static int styleableSixtyThirdIndex5 = 0x00000005;
    public static int styleableSeventySecondIndex29 = 0x0000001d;
    public static int styleableFirstIndex1 = 0x00000001;
    public static int styleableEighthIndex4 = 0x00000004;
    public static int styleableTenthIndex30 = 0x0000001e;
    public static int styleableFifteenthIndex29 = 0x0000001d;
    public static int styleableThirtyFirstIndex17 = 0x00000011;
    public static int styleableThirtyEighthIndex7 = 0x00000007;
    public static int styleableFiftiethIndex1 = 0x00000001;
    public static int styleableSixtyThirdIndex6 = 0x00000006;
    public static int styleableSeventySecondIndex30 = 0x0000001e;
    public static int styleableFirstIndex2 = 0x00000002;
    public static int styleableEighthIndex5 = 0x00000005;
    public static int styleableTenthIndex31 = 0x0000001f;
    public static int styleableFifteenthIndex30 = 0x0000001e;
    public static int styleableThirtyFirstIndex18 = 0x00000012;
    public static int styleableThirtyEighthIndex8 = 0x00000008;
    public static int styleableFiftiethIndex2 = 0x00000002;
    public static int styleableSeventySecondIndex31 = 0x0000001f;
    public static int styleableFirstIndex3 = 0x00000003;
    public static int styleableEighthIndex6 = 0x00000006;
    public static int styleableTenthIndex32 = 0x00000020;
    public static int styleableFifteenthIndex31 = 0x0000001f;
    public static int styleableThirtyFirstIndex19 = 0x00000013;
    public static int styleableThirtyEighthIndex9 = 0x00000009;
    public static int styleableFiftiethIndex3 = 0x00000003;
    public static int styleableSeventySecondIndex32 = 0x00000020;
    public static int styleableFirstIndex4 = 0x00000004;
    public static int styleableEighthIndex7 = 0x00000007;
    public static int styleableTenthIndex33 = 0x00000021;
    public static int styleableFifteenthIndex32 = 0x00000020;
    /**
     * The value 0x00000015 is 21, and it follows styleableThirtyFirstIndex19. Position 20 of
     * styleableThirtyFirst, holding 2130904202, has no field, and styleableThirtyFirstIndex23 is
     * the last valid position of that 24-entry array.
     */
    public static int styleableThirtyFirstIndex21 = 0x00000015;
    public static int styleableThirtyEighthIndex10 = 0x0000000a;
    public static int styleableFiftiethIndex4 = 0x00000004;
    public static int styleableSeventySecondIndex33 = 0x00000021;
    public static int styleableFirstIndex5 = 0x00000005;
    public static int styleableEighthIndex8 = 0x00000008;
    public static int styleableTenthIndex34 = 0x00000022;
    public static int styleableThirtyFirstIndex22 = 0x00000016;
    public static int styleableFiftiethIndex5 = 0x00000005;
    /**
     * styleableSixtySixth has ten entries, and styleableSixtySixthIndex0 to
     * styleableSixtySixthIndex9 name each one.
     */
    public static int styleableSixtySixthIndex0 = 0x00000000;
    public static int styleableSeventySecondIndex34 = 0x00000022;
    public static int styleableFirstIndex6 = 0x00000006;
    public static int styleableEighthIndex9 = 0x00000009;
    public static int styleableTenthIndex35 = 0x00000023;
    /**
     * styleableSixteenth has two entries, and both are named by this field and by
     * styleableSixteenthIndex1.
     */
    public static int styleableSixteenthIndex0 = 0x00000000;
    public static int styleableThirtyFirstIndex23 = 0x00000017;
    public static int styleableFiftiethIndex6 = 0x00000006;
    public static int styleableSixtySixthIndex1 = 0x00000001;
    public static int styleableSeventySecondIndex35 = 0x00000023;
    public static int styleableFirstIndex7 = 0x00000007;
    public static int styleableEighthIndex10 = 0x0000000a;
    public static int styleableTenthIndex36 = 0x00000024;
    public static int styleableSixteenthIndex1 = 0x00000001;
    /**
     * styleableFortieth has five entries, but the fields stop at position 3. Its last entry,
     * 2130903779 at position 4, has no name.
     */
    public static int styleableFortiethIndex0 = 0x00000000;
    public static int styleableFiftiethIndex7 = 0x00000007;
    public static int styleableSixtySixthIndex2 = 0x00000002;
    public static int styleableSeventySecondIndex36 = 0x00000024;
    public static int styleableFirstIndex8 = 0x00000008;
    public static int styleableEighthIndex11 = 0x0000000b;
    public static int styleableTenthIndex37 = 0x00000025;
    /**
     * styleableThirtySecond has eight entries, and styleableThirtySecondIndex0 to
     * styleableThirtySecondIndex7 cover every slot.
     */
    public static int styleableThirtySecondIndex0 = 0x00000000;
    public static int styleableFortiethIndex1 = 0x00000001;
    public static int styleableFiftiethIndex8 = 0x00000008;
    public static int styleableSixtySixthIndex3 = 0x00000003;
    public static int styleableSeventySecondIndex37 = 0x00000025;
    public static int styleableEighthIndex12 = 0x0000000c;
    public static int styleableTenthIndex38 = 0x00000026;
    public static int styleableThirtySecondIndex1 = 0x00000001;
    public static int styleableFortiethIndex2 = 0x00000002;
    public static int styleableFiftiethIndex9 = 0x00000009;
    public static int styleableSixtySixthIndex4 = 0x00000004;
    public static int styleableSeventySecondIndex38 = 0x00000026;
    public static int styleableEighthIndex13 = 0x0000000d;
    public static int styleableTenthIndex39 = 0x00000027;
    public static int styleableThirtySecondIndex2 = 0x00000002;
    public static int styleableFortiethIndex3 = 0x00000003;
    public static int styleableFiftiethIndex10 = 0x0000000a;
    public static int styleableSixtySixthIndex5 = 0x00000005;
    public static int styleableSeventySecondIndex39 = 0x00000027;
    /**
     * styleableThird has three entries, and all three are named here, at positions 0, 1 and 2.
     */
    public static int styleableThirdIndex0 = 0x00000000;
    public static int styleableEighthIndex14 = 0x0000000e;
    /**
     * The value 0x00000029 is 41, which reads styleableTenth[41] = 2130904220. No field exists for
     * position 40, which holds 2130904202, so the run jumps here from 39 to 41. The array has 44
     * entries, and styleableTenthIndex43 names the last one.
     */
    public static int styleableTenthIndex41 = 0x00000029;
    public static int styleableNineteenthIndex0 = 0x00000000;
    public static int styleableThirtySecondIndex3 = 0x00000003;
    public static int styleableFiftiethIndex11 = 0x0000000b;
    public static int styleableSixtySixthIndex6 = 0x00000006;
    public static int styleableSeventySecondIndex40 = 0x00000028;
    public static int styleableThirdIndex1 = 0x00000001;
    public static int styleableEighthIndex15 = 0x0000000f;
    public static int styleableTenthIndex42 = 0x0000002a;
    public static int styleableNineteenthIndex1 = 0x00000001;
    public static int styleableThirtySecondIndex4 = 0x00000004;
    /**
     * styleableFortyFirst holds 2130903212 and 2130904510, the same values found at positions 5
     * and 10 of styleableThirtyEighth. Here they sit at positions 0 and 1, which shows that a
     * position is only meaningful inside its own array.
     */
    public static int styleableFortyFirstIndex0 = 0x00000000;
    public static int styleableFiftiethIndex12 = 0x0000000c;
    public static int styleableSixtySixthIndex7 = 0x00000007;
    public static int styleableSeventySecondIndex41 = 0x00000029;
    public static int styleableThirdIndex2 = 0x00000002;
    public static int styleableEighthIndex16 = 0x00000010;
    public static int styleableTenthIndex43 = 0x0000002b;
    public static int styleableThirtySecondIndex5 = 0x00000005;
    public static int styleableFortyFirstIndex1 = 0x00000001;
    public static int styleableFiftiethIndex13 = 0x0000000d;
    public static int styleableSixtySixthIndex8 = 0x00000008;
    public static int styleableSeventySecondIndex42 = 0x0000002a;
    public static int styleableEighthIndex17 = 0x00000011;
    public static int styleableThirtySecondIndex6 = 0x00000006;
    public static int styleableFiftiethIndex14 = 0x0000000e;
    public static int styleableSixtySixthIndex9 = 0x00000009;
    public static int styleableSeventySecondIndex43 = 0x0000002b;
    /**
     * This field starts the run for styleableFourth. Together with the fields for positions 10 to
     * 27 declared earlier, it gives that 28-entry array a name for every slot.
     */
    public static int styleableFourthIndex0 = 0x00000000;
    public static int styleableEighthIndex18 = 0x00000012;
    /**
     * styleableTwentyFirst has a single entry, so 0 is its only valid position. The same holds for
     * styleableFiftyFifthIndex0, styleableFiftyEighthIndex0, styleableSixtySeventhIndex0 and
     * styleableSeventyFirstIndex0 with their one-entry arrays.
     */
    public static int styleableTwentyFirstIndex0 = 0x00000000;
    public static int styleableThirtySecondIndex7 = 0x00000007;
    /**
     * styleableFortySecond is {2130904191, 2130904202}. Those two values also appear, at other
     * positions, in many of the larger arrays.
     */
    public static int styleableFortySecondIndex0 = 0x00000000;
    public static int styleableFiftiethIndex15 = 0x0000000f;
    public static int styleableSeventySecondIndex44 = 0x0000002c;
    public static int styleableFourthIndex1 = 0x00000001;
    public static int styleableEighthIndex19 = 0x00000013;
    public static int styleableFortySecondIndex1 = 0x00000001;
    public static int styleableFiftiethIndex16 = 0x00000010;
    public static int styleableSixtySeventhIndex0 = 0x00000000;
    public static int styleableSeventySecondIndex45 = 0x0000002d;
    public static int styleableFourthIndex2 = 0x00000002;
    public static int styleableEighthIndex20 = 0x00000014;
    /**
     * styleableThirteenth has two entries, and both are named, at positions 0 and 1.
     */
    public static int styleableThirteenthIndex0 = 0x00000000;
    public static int styleableThirtyThirdIndex0 = 0x00000000;
    public static int styleableFiftiethIndex17 = 0x00000011;
    public static int styleableSeventySecondIndex46 = 0x0000002e;
    public static int styleableFourthIndex3 = 0x00000003;
    public static int styleableEighthIndex21 = 0x00000015;
    public static int styleableThirteenthIndex1 = 0x00000001;
    public static int styleableThirtyThirdIndex1 = 0x00000001;
    /**
     * styleableFortyThird has two entries, and both are named, at positions 0 and 1.
     */
    public static int styleableFortyThirdIndex0 = 0x00000000;
    public static int styleableFiftiethIndex18 = 0x00000012;
    public static int styleableSeventySecondIndex47 = 0x0000002f;
    public static int styleableFourthIndex4 = 0x00000004;
    public static int styleableEighthIndex22 = 0x00000016;
    /**
     * styleableTwentyFourth has three entries, and styleableTwentyFourthIndex0 to
     * styleableTwentyFourthIndex2 name all of them.
     */
    public static int styleableTwentyFourthIndex0 = 0x00000000;
    public static int styleableFortyThirdIndex1 = 0x00000001;
    public static int styleableFiftiethIndex19 = 0x00000013;
    public static int styleableSeventySecondIndex48 = 0x00000030;
    public static int styleableFourthIndex5 = 0x00000005;
    /**
     * The value 0x00000018 is 24, which reads styleableEighth[24] = 2130904214, the last of its 25
     * entries. Position 23, holding 2130904202, has no field, so the run jumps here from 22.
     */
    public static int styleableEighthIndex24 = 0x00000018;
    /**
     * styleableFourteenth has three entries, and all three are named, at positions 0 to 2.
     */
    public static int styleableFourteenthIndex0 = 0x00000000;
    public static int styleableTwentyFourthIndex1 = 0x00000001;
    /**
     * styleableThirtyFourth has eight entries, but only positions 0, 2, 4 and 7 are named. Those
     * positions read 16842766, 2130903240, 2130904188 and 2130904233.
     */
    public static int styleableThirtyFourthIndex0 = 0x00000000;
    public static int styleableFiftiethIndex20 = 0x00000014;
    public static int styleableSeventySecondIndex49 = 0x00000031;
    public static int styleableFourthIndex6 = 0x00000006;
    public static int styleableFourteenthIndex1 = 0x00000001;
    public static int styleableTwentyFourthIndex2 = 0x00000002;
    public static int styleableThirtyFourthIndex2 = 0x00000002;
    public static int styleableFiftiethIndex21 = 0x00000015;
    /**
     * styleableSeventyFirst has one entry, 2130904398, so 0 is the only valid position.
     */
    public static int styleableSeventyFirstIndex0 = 0x00000000;
    public static int styleableSeventySecondIndex50 = 0x00000032;
    public static int styleableFourthIndex7 = 0x00000007;
    /**
     * This is the only index field for styleableNinth, which has eleven entries. Its other ten
     * positions have no name in this class.
     */
    public static int styleableNinthIndex0 = 0x00000000;
    public static int styleableFourteenthIndex2 = 0x00000002;
    public static int styleableThirtyFourthIndex4 = 0x00000004;
    /**
     * styleableFortyFifth has five entries, and styleableFortyFifthIndex0 to
     * styleableFortyFifthIndex4 name every one of them.
     */
    public static int styleableFortyFifthIndex0 = 0x00000000;
    public static int styleableFiftiethIndex22 = 0x00000016;
    public static int styleableSeventySecondIndex51 = 0x00000033;
    public static int styleableFourthIndex8 = 0x00000008;
    public static int styleableThirtyFourthIndex7 = 0x00000007;
    public static int styleableFortyFifthIndex1 = 0x00000001;
    public static int styleableFiftiethIndex23 = 0x00000017;
    /**
     * This field begins the run for styleableSeventySecond. The run continues through position 62
     * and then resumes at 65.
     */
    public static int styleableSeventySecondIndex0 = 0x00000000;
    public static int styleableSeventySecondIndex52 = 0x00000034;
    public static int styleableFourthIndex9 = 0x00000009;
    public static int styleableTenthIndex0 = 0x00000000;
    public static int styleableFifteenthIndex0 = 0x00000000;
    public static int styleableFortyFifthIndex2 = 0x00000002;
    public static int styleableSeventySecondIndex1 = 0x00000001;
    public static int styleableSeventySecondIndex53 = 0x00000035;
    /**
     * The index fields refer to the positions of the values, not to the values themselves.
     * Inserting, removing or reordering entries shifts every later position, and each matching
     * styleableFirstIndex field must then be changed to agree. For example, dropping the first
     * entry would leave styleableFirstIndex8 = 8 past the end of an eight-entry array.
     */
    public static int[] styleableFirst = {16842964,16843919,16844096,2130903520,2130903549,2130903855,2130903856,2130903857,2130904271};
    /**
     * No index field in this class refers to this array. The same is true of several other arrays
     * below, including styleableFifth, styleableSixth and styleableEleventh.
     */
    public static int[] styleableSecond = {2130904262,2130904263,2130904267,2130904268};
    public static int[] styleableThird = {2130903851,2130903852,2130903853};
    /**
     * The fields for this array cover positions 0 to 27 exactly, so adding an entry at the end
     * would need a new styleableFourthIndex28 before it could be named.
     */
    public static int[] styleableFourth = {2130903107,2130903124,2130903135,2130903136,2130903137,2130903138,2130903139,2130903140,2130903142,2130903143,2130903144,2130903145,2130903146,2130903147,2130903148,2130903149,2130903150,2130903151,2130903152,2130903694,2130903695,2130903777,2130903979,2130903983,2130904065,2130904067,2130904512,2130904513};
    public static int[] styleableFifth = {16843065,2130903679,2130903718,2130903721,2130903726,2130903993,2130904215,2130904217,2130904474,2130904477,2130904494,2130904523,2130904524,2130904525,2130904531,2130904533,2130904534,2130904535};
    public static int[] styleableSixth = {2130903087,2130903133,2130903520,2130903583,2130903584,2130903585,2130903586,2130903587,2130903588,2130903589,2130903683,2130903989,2130904058,2130904085,2130904087,2130904088,2130904152};
    public static int[] styleableSeventh = {16843072,2130903388,2130903740,2130904191,2130904202};
    /**
     * The value 2130903133 sits at position 3 here, at position 1 in styleableSixth and
     * styleableTwentieth, and at other positions elsewhere. The same id can belong to several
     * arrays, and each array gives it its own position.
     */
    public static int[] styleableEighth = {16843039,16843040,16843840,2130903133,2130903159,2130903160,2130903161,2130903162,2130903163,2130903164,2130903166,2130903167,2130903168,2130903169,2130903656,2130903915,2130903916,2130903917,2130904085,2130904087,2130904088,2130904092,2130904191,2130904202,2130904214};
    /**
     * This array has eleven entries in ascending order, from 2130903222 to 2130903232. Only
     * position 0 has an index field.
     */
    public static int[] styleableNinth = {2130903222,2130903223,2130903224,2130903225,2130903226,2130903227,2130903228,2130903229,2130903230,2130903231,2130903232};
    /**
     * This array has 44 values in ascending order. Positions 2 and 40 are the only ones with no
     * index field.
     */
    public static int[] styleableTenth = {16842804,16842901,16842904,16842923,16843039,16843087,16843237,16844144,2130903242,2130903243,2130903247,2130903248,2130903251,2130903252,2130903253,2130903255,2130903256,2130903257,2130903258,2130903259,2130903260,2130903261,2130903266,2130903267,2130903268,2130903270,2130903285,2130903286,2130903287,2130903288,2130903289,2130903290,2130903291,2130903537,2130903649,2130903680,2130903698,2130903703,2130904156,2130904191,2130904202,2130904220,2130904393,2130904408};
    public static int[] styleableEleventh = {2130903241,2130903262,2130903263,2130903264,2130904188,2130904232,2130904233};
    public static int[] styleableTwelfth = {2130903717,2130903720,2130903722,2130903724,2130903725};
    public static int[] styleableThirteenth = {2130903281,2130903284};
    public static int[] styleableFourteenth = {2130903282,2130903951,2130904189};
    /**
     * The fields styleableFifteenthIndex0 to styleableFifteenthIndex32 name all 33 entries of this
     * array.
     */
    public static int[] styleableFifteenth = {2130903297,2130903298,2130903299,2130903300,2130903301,2130903302,2130903429,2130903560,2130903561,2130903562,2130903563,2130903564,2130903565,2130903566,2130903567,2130903568,2130903569,2130903570,2130903582,2130903651,2130903982,2130904177,2130904179,2130904272,2130904283,2130904285,2130904443,2130904445,2130904446,2130904453,2130904454,2130904457,2130904460};
    public static int[] styleableSixteenth = {2130903787,2130903788};
    public static int[] styleableSeventeenth = {2130903133,2130904085,2130904092};
    public static int[] styleableEighteenth = {2130903296,2130903520,2130903572,2130903573,2130903680,2130904220,2130904224};
    /**
     * The first entry here, 2130903157, is also the only entry of styleableTwentyFirst. Both
     * arrays therefore read it at position 0, even though they are separate arrays.
     */
    public static int[] styleableNineteenth = {2130903157,2130903158};
    public static int[] styleableTwentieth = {16842766,2130903133,2130903134,2130903176,2130903520,2130903537,2130903590,2130903591,2130903680,2130903696,2130903981,2130904126,2130904156,2130904191,2130904202,2130904220,2130904508};
    /**
     * Each array initializer creates its own array object, so a write into one array never changes
     * another, even when their contents match.
     */
    public static int[] styleableTwentyFirst = {2130903157};
    public static int[] styleableTwentySecond = {2130903133,2130903913,2130903915,2130903916,2130903917};
    public static int[] styleableTwentyThird = {2130903691,2130903860};
    public static int[] styleableTwentyFourth = {16843017,16843264,2130903653};
    public static int[] styleableTwentyFifth = {2130903913,2130903915,2130903916,2130903917,2130904085,2130904087,2130904088,2130904090,2130904092};
    public static int[] styleableTwentySixth = {2130903716,2130903723,2130904490,2130904492,2130904493};
    public static int[] styleableTwentySeventh = {2130903396,2130903397,2130903412,2130903721,2130903725,2130903993,2130904217};
    public static int[] styleableTwentyEighth = {2130903126,2130903127,2130903128,2130903129,2130903133};
    public static int[] styleableTwentyNinth = {2130903918,2130903919,2130903920,2130903921,2130903922,2130903923};
    /**
     * Every one of the seven entries here has a matching styleableThirtiethIndex field.
     */
    public static int[] styleableThirtieth = {16843296,16843916,2130903512,2130904227,2130904228,2130904229,2130904230};
    /**
     * This array has 24 entries, and every position except 20 has a styleableThirtyFirstIndex
     * field.
     */
    public static int[] styleableThirtyFirst = {16842964,16843014,16843191,16843192,16843193,16843194,16843237,2130903133,2130903134,2130903440,2130903520,2130903697,2130903699,2130903701,2130903702,2130903704,2130903705,2130904075,2130904156,2130904191,2130904202,2130904274,2130904275,2130904459};
    public static int[] styleableThirtySecond = {16842766,16843027,2130903209,2130903728,2130904076,2130904080,2130904191,2130904202};
    /**
     * This array holds the same two values as styleableFiftyFourth. Only this one has index
     * fields, styleableThirtyThirdIndex0 and styleableThirtyThirdIndex1.
     */
    public static int[] styleableThirtyThird = {2130903849,2130903850};
    public static int[] styleableThirtyFourth = {16842766,16843027,2130903240,2130903728,2130904188,2130904191,2130904202,2130904233};
    /**
     * This array has eleven entries. Positions 0 and 6 are the only ones left without an index
     * field.
     */
    public static int[] styleableThirtyFifth = {16843277,2130903133,2130903470,2130903471,2130903472,2130903473,2130904064,2130904139,2130904547,2130904548,2130904549};
    public static int[] styleableThirtySixth = {16843191,16843192,16843193,16843194,2130903737,2130903751,2130903752,2130903759,2130903760,2130903765};
    public static int[] styleableThirtySeventh = {16843237,2130903217,2130903242,2130903244,2130903245,2130903246,2130903247,2130904156,2130904191,2130904202,2130904264,2130904274,2130904275};
    /**
     * styleableThirtyEighthIndex10, with value 0x0000000a, names the last of the eleven entries
     * here, 2130904510. That same value is the only entry of styleableSixtyEighth.
     */
    public static int[] styleableThirtyEighth = {16843015,2130903201,2130903203,2130903205,2130903206,2130903212,2130903233,2130903249,2130903538,2130903545,2130904510};
    public static int[] styleableThirtyNinth = {2130904265,2130904266};
    public static int[] styleableFortieth = {2130903487,2130903489,2130903490,2130903492,2130903779};
    public static int[] styleableFortyFirst = {2130903212,2130904510};
    public static int[] styleableFortySecond = {2130904191,2130904202};
    public static int[] styleableFortyThird = {2130903468,2130904273};
    public static int[] styleableFortyFourth = {2130904418,2130904419,2130904420,2130904421,2130904479,2130904480,2130904481};
    /**
     * All five entries here are named, by styleableFortyFifthIndex0 to styleableFortyFifthIndex4.
     */
    public static int[] styleableFortyFifth = {16843958,16844144,16844159,2130903649,2130903859};
    public static int[] styleableFortySixth = {16842804,16844159,2130903859};
    public static int[] styleableFortySeventh = {2130903133,2130903283,2130903768};
    public static int[] styleableFortyEighth = {2130903886,2130903888,2130904058,2130904284,2130904444};
    public static int[] styleableFortyNinth = {16843093,16843097,16843173,2130903550,2130903551,2130903552,2130903553,2130903554,2130903557,2130903571,2130903914,2130904191};
    /**
     * This array has 24 entries, and each one has an index field, styleableFiftiethIndex0 to
     * styleableFiftiethIndex23.
     */
    public static int[] styleableFiftieth = {2130903078,2130903133,2130903520,2130903692,2130903693,2130903700,2130903735,2130903736,2130903738,2130903741,2130903743,2130903744,2130903748,2130903749,2130903750,2130903762,2130903763,2130903764,2130903765,2130903772,2130903773,2130903776,2130903986,2130903988};
    public static int[] styleableFiftyFirst = {2130903295,2130903421,2130903549,2130903556,2130903558,2130903559,2130903672,2130903673,2130903746,2130903758,2130903990,2130904085,2130904090,2130904092,2130904180,2130904191,2130904202,2130904281};
    /**
     * At 38 entries, this is the longest array in the class without any index field. Its values
     * rise from 16842931 to 2130904469.
     */
    public static int[] styleableFiftySecond = {16842931,16842964,16842973,16843039,2130903179,2130903489,2130903490,2130903510,2130903520,2130903534,2130903672,2130903736,2130903739,2130903742,2130903743,2130903744,2130903745,2130903750,2130903751,2130903752,2130903753,2130903754,2130903755,2130903756,2130903757,2130903761,2130903763,2130903765,2130903766,2130903988,2130904191,2130904202,2130904259,2130904277,2130904278,2130904279,2130904280,2130904469};
    public static int[] styleableFiftyThird = {2130904076};
    /**
     * This array has the same contents as styleableThirtyThird but is a separate array object, and
     * no index field refers to it.
     */
    public static int[] styleableFiftyFourth = {2130903849,2130903850};
    public static int[] styleableFiftyFifth = {2130903951};
    public static int[] styleableFiftySixth = {2130903994,2130904511};
    public static int[] styleableFiftySeventh = {2130903729};
    public static int[] styleableFiftyEighth = {2130903165};
    /**
     * No index field in this class refers to this 18-entry array.
     */
    public static int[] styleableFiftyNinth = {16842804,16843039,16843087,16843088,2130903086,2130903133,2130903475,2130903477,2130903520,2130903652,2130903681,2130903855,2130903856,2130904058,2130904274,2130904275,2130904390,2130904442};
    public static int[] styleableSixtieth = {16842804,16842970,16843039,16843087,16843088,16843296,16843364,2130903097,2130903098,2130903110,2130903122,2130903133,2130903285,2130903387,2130903476,2130903657,2130903672,2130903681,2130903706,2130903780,2130904135,2130904136,2130904181,2130904182,2130904183,2130904282,2130904292,2130904509,2130904521};
    public static int[] styleableSixtyFirst = {2130903435,2130903436,2130903437,2130903438,2130903439,2130903441,2130903442,2130903443,2130903444,2130903445};
    public static int[] styleableSixtySecond = {2130903422,2130903423,2130903424,2130903425,2130903426,2130903427,2130903428,2130904191,2130904202,2130904274,2130904275};
    /**
     * Of this array's eight entries, only positions 2 to 6 have index fields.
     */
    public static int[] styleableSixtyThird = {16843039,16843040,16843840,2130903133,2130903159,2130903434,2130904191,2130904202};
    /**
     * No index field in this class refers to this array, even though it is one of the longer ones.
     */
    public static int[] styleableSixtyFourth = {16842766,16842788,16842948,16843078,16843486,16843487,2130903234,2130903430,2130903670,2130903671,2130903771,2130903774,2130903995,2130904415,2130904416,2130904417,2130904422,2130904423,2130904424,2130904428,2130904429,2130904430,2130904431,2130904432,2130904436,2130904437,2130904438,2130904439,2130904474,2130904475,2130904476,2130904478,2130904482,2130904483,2130904484,2130904485,2130904486,2130904487,2130904488,2130904489,2130904491,2130904493};
    public static int[] styleableSixtyFifth = {2130904236,2130904237,2130904238};
    public static int[] styleableSixtySixth = {16843039,2130903076,2130903100,2130903130,2130903133,2130903134,2130903520,2130903977,2130904191,2130904202};
    public static int[] styleableSixtySeventh = {2130904536};
    /**
     * The only entry here is 2130904510, which also ends styleableThirtyEighth and
     * styleableFortyFirst.
     */
    public static int[] styleableSixtyEighth = {2130904510};
    public static int[] styleableSixtyNinth = {16842754,16842994,16843087};
    /**
     * No index field refers to this array. Its values mostly rise by one, but some steps skip
     * values, for example 2130904321 and 2130904324.
     */
    public static int[] styleableSeventieth = {2130904299,2130904300,2130904301,2130904302,2130904303,2130904304,2130904305,2130904306,2130904307,2130904308,2130904309,2130904310,2130904311,2130904312,2130904313,2130904314,2130904315,2130904316,2130904317,2130904318,2130904319,2130904320,2130904322,2130904323,2130904325,2130904326,2130904327};
    public static int[] styleableSeventyFirst = {2130904398};
    /**
     * This is the longest array in the class, with 75 entries. It has index fields for positions 0
     * to 62 and 65 to 74, and none for the two positions that hold 2130904191 and 2130904202.
     */
    public static int[] styleableSeventySecond = {16842766,16842906,16843039,16843071,16843088,16843095,16843098,2130903184,2130903185,2130903186,2130903187,2130903188,2130903189,2130903190,2130903191,2130903192,2130903193,2130903194,2130903446,2130903447,2130903448,2130903449,2130903450,2130903451,2130903455,2130903456,2130903526,2130903527,2130903528,2130903529,2130903530,2130903531,2130903532,2130903533,2130903539,2130903540,2130903541,2130903542,2130903543,2130903544,2130903546,2130903547,2130903555,2130903675,2130903676,2130903677,2130903678,2130903684,2130903685,2130903686,2130903687,2130903688,2130904096,2130904097,2130904098,2130904099,2130904100,2130904111,2130904112,2130904113,2130904121,2130904122,2130904123,2130904191,2130904202,2130904252,2130904253,2130904254,2130904255,2130904256,2130904257,2130904258,2130904289,2130904290,2130904291};
    /**
     * All three entries here are named, by styleableSeventyThirdIndex0 to
     * styleableSeventyThirdIndex2.
     */
    public static int[] styleableSeventyThird = {16842804,2130903535,2130903536};
    /**
     * No index field in this class refers to this nine-entry array, the last one declared.
     */
    public static int[] styleableSeventyFourth = {16842804,16842904,16842965,16842998,16843071,16843072,16843087,2130903133,2130904219};
}
