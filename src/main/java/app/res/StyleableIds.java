/*
 * Pairs int[] sets of attribute ids with int index constants, so a reader writes
 * attrs01010002[attrs01010002Index3] and gets 16843014. Each array lists its ids in ascending
 * order, which makes the id a set is named after also its smallest. One id can sit at different
 * slots in different sets: 16842960 is slot 1 of attrs0101000e, slot 2 of attrs01010002 and slot 0
 * of attrs010100d0, so an index constant is only meaningful with its own array. Inserting or
 * removing an id shifts every later slot, and the index constants for those slots must be
 * renumbered to match.
 */
package app.res;

// Attribute sets are named after their first attribute id (and their length where
// that id is shared); each index constant points into the set it is named after.
public final class StyleableIds {
  /**
   * Picks 2130968711 out of attrs01010107; slot 0 of that set holds 16843015, which is 0x01010107.
   */
  public static final int attrs01010107Index1 = 1;

  /**
   * Slot 9 of attrs010100afOf30 holds 2130968829; used on the nine-entry attrs010100afOf9 this
   * index would be past the end and throw ArrayIndexOutOfBoundsException.
   */
  public static final int attrs010100afOf30Index9 = 9;

  /**
   * Slot 0 holds 16842804, that is 0x01010034, the same id that opens attrs01010034Of22.
   */
  public static final int attrs01010034Of7Index0 = 0;

  /**
   * Reads 2130968898 from the 22-entry set; index 12 exists only there, not in the seven-entry set
   * sharing its first id.
   */
  public static final int attrs01010034Of22Index12 = 12;

  public static final int attrs01010107Index2 = 2;

  /**
   * Slot 0 of attrs01010176 is 16843126, the same id that sits at slot 1 of attrs010100b2.
   */
  public static final int attrs01010176Index0 = 0;

  public static final int attrs010100afOf30Index10 = 10;

  public static final int attrs01010142Index0 = 0;

  public static final int attrs01010107Index3 = 3;

  /**
   * Last of the three slots in attrs01010176, holding 2130969262.
   */
  public static final int attrs01010176Index2 = 2;

  public static final int attrs010100afOf30Index11 = 11;

  /**
   * Last slot of the 29-entry set, 2130969522; that id is slot 5 of attrs7f040059Of6, so this
   * index only fits the longer set.
   */
  public static final int attrs7f040059Of29Index28 = 28;

  public static final int attrs01010142Index3 = 3;

  public static final int attrs010100afOf30Index12 = 12;

  public static final int attrs01010034Of7Index3 = 3;

  public static final int attrs01010142Index1 = 1;

  /**
   * Slot 0 of attrs010100afOf9, 16842927, equals slot 0 of attrs010100afOf30; from slot 1 on the
   * two sets differ.
   */
  public static final int attrs010100afOf9Index0 = 0;

  /**
   * Selects 2130969264, which is 0x7f0402b0 and opens its two-entry set; attrs7f0402b0Index1 gives
   * 2130969267.
   */
  public static final int attrs7f0402b0Index0 = 0;

  public static final int attrs010100afOf30Index13 = 13;

  /**
   * attrs01010119[2] is 2130969509; slot 3 next to it holds 2130969510.
   */
  public static final int attrs01010119Index2 = 2;

  public static final int attrs010100afOf9Index1 = 1;

  public static final int attrs7f0402b0Index1 = 1;

  public static final int attrs010100afOf30Index14 = 14;

  public static final int attrs010100afOf9Index2 = 2;

  public static final int attrs010100afOf30Index15 = 15;

  /**
   * Slot 0 of the six-entry set, 2130968665 or 0x7f040059, is also slot 0 of attrs7f040059Of29.
   */
  public static final int attrs7f040059Of6Index0 = 0;

  public static final int attrs7f040059Of29Index0 = 0;

  public static final int attrs010100afOf9Index3 = 3;

  /**
   * attrs010100da[0] is 16842970, which reappears as slot 1 of attrs01010000.
   */
  public static final int attrs010100daIndex0 = 0;

  public static final int attrs010100afOf30Index16 = 16;

  /**
   * attrs010100f2[6] holds 2130969374, the first of the two consecutive ids ending the set.
   */
  public static final int attrs010100f2Index6 = 6;

  public static final int attrs010100afOf9Index4 = 4;

  public static final int attrs010100daIndex1 = 1;

  public static final int attrs010100afOf30Index17 = 17;

  public static final int attrs01010034Of22Index8 = 8;

  public static final int attrs01010034Of22Index13 = 13;

  public static final int attrs010100afOf9Index5 = 5;

  public static final int attrs010100daIndex2 = 2;

  public static final int attrs010100afOf30Index18 = 18;

  public static final int attrs7f040059Of29Index22 = 22;

  /**
   * Slot 0 holds 16842994, which is also slot 1 of attrs010100d0.
   */
  public static final int attrs010100f2Index0 = 0;

  public static final int attrs010100afOf9Index6 = 6;

  public static final int attrs010100daIndex3 = 3;

  public static final int attrs010100afOf30Index19 = 19;

  public static final int attrs010100afOf9Index7 = 7;

  public static final int attrs010100daIndex4 = 4;

  public static final int attrs010100afOf30Index20 = 20;

  public static final int attrs010100afOf9Index8 = 8;

  public static final int attrs010100daIndex5 = 5;

  public static final int attrs010100afOf30Index21 = 21;

  public static final int attrs7f040059Of29Index25 = 25;

  public static final int attrs010100daIndex6 = 6;

  public static final int attrs010100afOf30Index22 = 22;

  public static final int attrs01010034Of7Index6 = 6;

  public static final int attrs01010034Of7Index5 = 5;

  /**
   * Selects 16843436, that is 0x010102ac; slot 1 holds the next id, 16843437.
   */
  public static final int attrs010102acIndex0 = 0;

  public static final int attrs010100daIndex7 = 7;

  public static final int attrs010100afOf30Index23 = 23;

  public static final int attrs010102acIndex1 = 1;

  public static final int attrs010100daIndex8 = 8;

  public static final int attrs010100afOf30Index24 = 24;

  public static final int attrs01010034Of22Index5 = 5;

  public static final int attrs010100daIndex9 = 9;

  public static final int attrs010100afOf30Index25 = 25;

  public static final int attrs01010034Of22Index10 = 10;

  /**
   * attrs0101000e[0] is 16842766, found one position later at slot 1 of attrs01010002.
   */
  public static final int attrs0101000eIndex0 = 0;

  public static final int attrs010100daIndex10 = 10;

  public static final int attrs010100afOf30Index26 = 26;

  public static final int attrs01010034Of22Index14 = 14;

  public static final int attrs0101000eIndex1 = 1;

  public static final int attrs010100daIndex11 = 11;

  public static final int attrs010100afOf30Index27 = 27;

  /**
   * Index 0 is the only valid index for the one-entry attrs0101013f, whose id is 16843071.
   */
  public static final int attrs0101013fIndex0 = 0;

  public static final int attrs0101000eIndex2 = 2;

  public static final int attrs010100daIndex12 = 12;

  public static final int attrs010100afOf30Index28 = 28;

  public static final int attrs01010034Of22Index11 = 11;

  public static final int attrs01010142Index2 = 2;

  public static final int attrs7f040059Of29Index17 = 17;

  /**
   * attrs0101000e[3] is 16843230, while the same id is attrs01010002[5].
   */
  public static final int attrs0101000eIndex3 = 3;

  public static final int attrs010100daIndex13 = 13;

  public static final int attrs010100afOf30Index29 = 29;

  public static final int attrs01010034Of22Index7 = 7;

  public static final int attrs7f040059Of29Index2 = 2;

  public static final int attrs0101000eIndex4 = 4;

  public static final int attrs010100daIndex14 = 14;

  public static final int attrs01010119Index3 = 3;

  public static final int attrs0101000eIndex5 = 5;

  public static final int attrs010100daIndex15 = 15;

  /**
   * Slot 0 holds 16842752, which is exactly 0x01010000, the set's name.
   */
  public static final int attrs01010000Index0 = 0;

  public static final int attrs01010034Of22Index15 = 15;

  public static final int attrs01010034Of22Index9 = 9;

  public static final int attrs01010034Of7Index1 = 1;

  public static final int attrs010100daIndex16 = 16;

  /**
   * Last of the five slots in attrs01010000, holding 2130969498.
   */
  public static final int attrs01010000Index4 = 4;

  public static final int attrs7f040059Of29Index3 = 3;

  public static final int attrs01010034Of22Index1 = 1;

  /**
   * attrs01010002[0] is 16842754, that is 0x01010002; slots 0 to 12 hold the small ids and slots
   * 13 to 22 the ids from 2130968612 up.
   */
  public static final int attrs01010002Index0 = 0;

  public static final int attrs01010002Index1 = 1;

  public static final int attrs010100b2Index0 = 0;

  public static final int attrs010100d4Index0 = 0;

  public static final int attrs01010034Of22Index6 = 6;

  public static final int attrs010100f2Index5 = 5;

  public static final int attrs01010034Of22Index18 = 18;

  public static final int attrs01010002Index2 = 2;

  public static final int attrs010100b2Index1 = 1;

  public static final int attrs010100d4Index1 = 1;

  public static final int attrs01010034Of22Index3 = 3;

  public static final int attrs01010034Of22Index19 = 19;

  public static final int attrs01010002Index3 = 3;

  public static final int attrs010100b2Index2 = 2;

  public static final int attrs010100d4Index2 = 2;

  public static final int attrs01010002Index4 = 4;

  public static final int attrs010100b2Index3 = 3;

  public static final int attrs7f040059Of29Index13 = 13;

  /**
   * attrs01010057[0] is 16842839, which is 0x01010057; slot 1 holds 16842926.
   */
  public static final int attrs01010057Index0 = 0;

  public static final int attrs01010002Index5 = 5;

  public static final int attrs010100b2Index4 = 4;

  public static final int attrs010100d0Index0 = 0;

  public static final int attrs7f040059Of29Index20 = 20;

  public static final int attrs01010057Index1 = 1;

  public static final int attrs01010002Index6 = 6;

  public static final int attrs010100d0Index1 = 1;

  public static final int attrs01010119Index1 = 1;

  /**
   * Slot 86 of the 127-entry attrs01010057 holds 2130969269; the next two slots hold 2130969270
   * and 2130969271.
   */
  public static final int attrs01010057Index86 = 86;

  public static final int attrs01010002Index7 = 7;

  public static final int attrs01010095Index0 = 0;

  public static final int attrs010100d0Index2 = 2;

  /**
   * attrs01010057[116] is 2130969567; the ids at slots 117 to 126 then run without gaps.
   */
  public static final int attrs01010057Index116 = 116;

  public static final int attrs01010002Index8 = 8;

  public static final int attrs01010095Index1 = 1;

  public static final int attrs7f040059Of29Index12 = 12;

  /**
   * From here Index(117+k) selects 2130969589+k: 117 gives 2130969589 and 121 gives 2130969593.
   */
  public static final int attrs01010057Index117 = 117;

  public static final int attrs01010002Index9 = 9;

  public static final int attrs01010095Index2 = 2;

  public static final int attrs7f040059Of29Index10 = 10;

  public static final int attrs01010057Index118 = 118;

  public static final int attrs01010002Index10 = 10;

  public static final int attrs01010095Index3 = 3;

  public static final int attrs7f040059Of6Index4 = 4;

  public static final int attrs01010057Index119 = 119;

  public static final int attrs01010002Index11 = 11;

  public static final int attrs01010095Index4 = 4;

  public static final int attrs7f040059Of29Index9 = 9;

  public static final int attrs01010057Index120 = 120;

  public static final int attrs01010002Index12 = 12;

  public static final int attrs01010095Index5 = 5;

  public static final int attrs01010034Of7Index2 = 2;

  /**
   * Only valid index of attrs010100b3, whose sole id is 16842931.
   */
  public static final int attrs010100b3Index0 = 0;

  public static final int attrs010100f2Index7 = 7;

  public static final int attrs01010057Index121 = 121;

  public static final int attrs01010002Index13 = 13;

  /**
   * attrs01010095[10] is 16843692; slots 12 to 15 of that set repeat slots 16, 17, 20 and 21 of
   * attrs01010034Of22.
   */
  public static final int attrs01010095Index10 = 10;

  public static final int attrs7f040059Of29Index1 = 1;

  public static final int attrs01010057Index122 = 122;

  public static final int attrs01010002Index14 = 14;

  public static final int attrs01010095Index11 = 11;

  public static final int attrs01010034Of7Index4 = 4;

  public static final int attrs01010057Index123 = 123;

  public static final int attrs01010002Index15 = 15;

  public static final int attrs01010095Index12 = 12;

  public static final int attrs7f040059Of29Index14 = 14;

  public static final int attrs01010057Index124 = 124;

  public static final int attrs01010002Index16 = 16;

  public static final int attrs01010095Index13 = 13;

  public static final int attrs01010034Of22Index4 = 4;

  public static final int attrs01010057Index125 = 125;

  public static final int attrs01010002Index17 = 17;

  public static final int attrs01010095Index14 = 14;

  /**
   * Last slot of attrs01010057, holding 2130969598, the largest id in that set.
   */
  public static final int attrs01010057Index126 = 126;

  public static final int attrs01010002Index18 = 18;

  public static final int attrs01010095Index15 = 15;

  public static final int attrs01010034Of22Index2 = 2;

  public static final int attrs7f040059Of29Index26 = 26;

  public static final int attrs7f040059Of6Index5 = 5;

  public static final int attrs01010002Index19 = 19;

  public static final int attrs010100f2Index2 = 2;

  /**
   * Only index of attrs7f040040, giving 2130968640, that is 0x7f040040.
   */
  public static final int attrs7f040040Index0 = 0;

  public static final int attrs01010002Index20 = 20;

  public static final int attrs010100afOf30Index0 = 0;

  public static final int attrs010100f2Index4 = 4;

  public static final int attrs01010002Index21 = 21;

  public static final int attrs010100afOf30Index2 = 2;

  public static final int attrs7f040059Of29Index15 = 15;

  /**
   * attrs01010108[0] is 16843016, that is 0x01010108; slots 1 to 3 hold the consecutive ids
   * 2130968747 to 2130968749.
   */
  public static final int attrs01010108Index0 = 0;

  public static final int attrs01010002Index22 = 22;

  public static final int attrs010100afOf30Index3 = 3;

  public static final int attrs01010108Index1 = 1;

  public static final int attrs010100afOf30Index4 = 4;

  public static final int attrs7f040059Of29Index7 = 7;

  public static final int attrs010100f2Index1 = 1;

  public static final int attrs01010108Index2 = 2;

  /**
   * attrs010100ae[1] is 16843052, the first of six consecutive ids in slots 1 to 6.
   */
  public static final int attrs010100aeIndex1 = 1;

  public static final int attrs010100afOf30Index5 = 5;

  public static final int attrs01010108Index3 = 3;

  public static final int attrs010100aeIndex5 = 5;

  public static final int attrs010100afOf30Index6 = 6;

  public static final int attrs7f040059Of6Index3 = 3;

  public static final int attrs010100f2Index3 = 3;

  public static final int attrs7f040059Of6Index2 = 2;

  /**
   * attrs010100ae[7] is 2130969290; slot 8 holds 2130969414, the last id.
   */
  public static final int attrs010100aeIndex7 = 7;

  public static final int attrs010100afOf30Index7 = 7;

  public static final int attrs7f040059Of29Index27 = 27;

  /**
   * Slot 0 of attrs01010107, 16843015; the other three slots hold 2130968711, 2130968717 and
   * 2130968718.
   */
  public static final int attrs01010107Index0 = 0;

  public static final int attrs010100aeIndex8 = 8;

  /**
   * attrs010100afOf30[8] is 2130968828, which is slot 6 in attrs7f040059Of29.
   */
  public static final int attrs010100afOf30Index8 = 8;

  /**
   * Twenty-nine ids from 2130968665 to 2130969522; slots 3 to 8 (2130968825 to 2130968830) are the
   * same ids as slots 5 to 10 of attrs010100afOf30.
   */
  public static final int[] attrs7f040059Of29 = {
      2130968665,
      2130968666,
      2130968667,
      2130968825,
      2130968826,
      2130968827,
      2130968828,
      2130968829,
      2130968830,
      2130968856,
      2130968876,
      2130968877,
      2130968910,
      2130969017,
      2130969022,
      2130969027,
      2130969028,
      2130969030,
      2130969050,
      2130969072,
      2130969185,
      2130969245,
      2130969288,
      2130969293,
      2130969294,
      2130969416,
      2130969419,
      2130969512,
      2130969522
  };

  /**
   * One-entry set whose only id, 16842931, is 0x010100b3.
   */
  public static final int[] attrs010100b3 = {
      16842931
  };

  /**
   * One-entry set; 16843071 is 0x0101013f.
   */
  public static final int[] attrs0101013f = {
      16843071
  };

  /**
   * Five of its six ids also occur in attrs7f040059Of29, at slots 0, 1, 13, 26 and 28; only
   * 2130968793 is unique to this set.
   */
  public static final int[] attrs7f040059Of6 = {
      2130968665,
      2130968666,
      2130968793,
      2130969017,
      2130969419,
      2130969522
  };

  /**
   * Eight entries: 16842994 (0x010100f2) and seven ids from 2130968713 up, with consecutive pairs
   * at slots 1-2, 3-4 and 6-7.
   */
  public static final int[] attrs010100f2 = {
      16842994,
      2130968713,
      2130968714,
      2130969167,
      2130969168,
      2130969242,
      2130969374,
      2130969375
  };

  /**
   * Four ids; 16843033 is 0x01010119, and slots 2 and 3 hold the consecutive 2130969509 and
   * 2130969510.
   */
  public static final int[] attrs01010119 = {
      16843033,
      2130969399,
      2130969509,
      2130969510
  };

  /**
   * 16843074, which is 0x01010142, followed by the three consecutive ids 2130969504 to 2130969506.
   */
  public static final int[] attrs01010142 = {
      16843074,
      2130969504,
      2130969505,
      2130969506
  };

  /**
   * Seven entries; apart from slot 0 it shares no id with attrs01010034Of22, and slots 1 to 4 hold
   * the run 16843117 to 16843120.
   */
  public static final int[] attrs01010034Of7 = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };

  /**
   * Twenty-two entries: 16842804, then twenty-one ids from 2130968658 to 2130969488.
   */
  public static final int[] attrs01010034Of22 = {
      16842804,
      2130968658,
      2130968659,
      2130968660,
      2130968661,
      2130968662,
      2130968891,
      2130968892,
      2130968893,
      2130968894,
      2130968896,
      2130968897,
      2130968898,
      2130968899,
      2130968911,
      2130968958,
      2130968984,
      2130968993,
      2130969084,
      2130969160,
      2130969456,
      2130969488
  };

  /**
   * The largest set, 127 entries; every value in AttrIds is found here, for instance
   * AttrIds.attr7f0400b6 (2130968758) at slot 49.
   */
  public static final int[] attrs01010057 = {
      16842839,
      16842926,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968611,
      2130968613,
      2130968614,
      2130968615,
      2130968616,
      2130968617,
      2130968618,
      2130968619,
      2130968620,
      2130968621,
      2130968622,
      2130968623,
      2130968624,
      2130968625,
      2130968626,
      2130968627,
      2130968628,
      2130968629,
      2130968630,
      2130968631,
      2130968635,
      2130968636,
      2130968637,
      2130968638,
      2130968639,
      2130968657,
      2130968685,
      2130968706,
      2130968707,
      2130968708,
      2130968709,
      2130968710,
      2130968715,
      2130968716,
      2130968750,
      2130968758,
      2130968800,
      2130968801,
      2130968802,
      2130968803,
      2130968804,
      2130968805,
      2130968806,
      2130968807,
      2130968808,
      2130968810,
      2130968838,
      2130968871,
      2130968872,
      2130968873,
      2130968878,
      2130968880,
      2130968901,
      2130968903,
      2130968907,
      2130968908,
      2130968909,
      2130969027,
      2130969045,
      2130969163,
      2130969164,
      2130969165,
      2130969166,
      2130969169,
      2130969170,
      2130969171,
      2130969172,
      2130969173,
      2130969174,
      2130969175,
      2130969176,
      2130969177,
      2130969269,
      2130969270,
      2130969271,
      2130969287,
      2130969289,
      2130969310,
      2130969312,
      2130969313,
      2130969314,
      2130969359,
      2130969360,
      2130969361,
      2130969362,
      2130969389,
      2130969390,
      2130969424,
      2130969467,
      2130969468,
      2130969469,
      2130969470,
      2130969472,
      2130969473,
      2130969474,
      2130969475,
      2130969483,
      2130969484,
      2130969525,
      2130969526,
      2130969527,
      2130969528,
      2130969567,
      2130969589,
      2130969590,
      2130969591,
      2130969592,
      2130969593,
      2130969594,
      2130969595,
      2130969596,
      2130969597,
      2130969598
  };

  public static final int[] attrs7f040040 = {
      2130968640
  };

  public static final int[] attrs01010108 = {
      16843016,
      2130968747,
      2130968748,
      2130968749
  };

  public static final int[] attrs01010107 = {
      16843015,
      2130968711,
      2130968717,
      2130968718
  };

  /**
   * Nine entries; only slot 0 is shared with attrs010100afOf30, while 2130968877 at slot 5 is slot
   * 11 of attrs7f040059Of29.
   */
  public static final int[] attrs010100afOf9 = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130968877,
      2130968879,
      2130969211,
      2130969370
  };

  /**
   * Two consecutive ids, 16843436 and 16843437.
   */
  public static final int[] attrs010102ac = {
      16843436,
      16843437
  };

  /**
   * Six ids; the first five are slots 1, 2, 4, 5 and 6 of attrs01010002, while 16843232 does not
   * occur there.
   */
  public static final int[] attrs0101000e = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };

  /**
   * Twenty-three entries: thirteen ids from 16842754 to 16843375, then ten from 2130968612 to
   * 2130969529.
   */
  public static final int[] attrs01010002 = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130968612,
      2130968632,
      2130968633,
      2130968642,
      2130968824,
      2130969038,
      2130969039,
      2130969249,
      2130969369,
      2130969529
  };

  /**
   * Nine entries opening with 16842926 (0x010100ae), which is also slot 1 of attrs01010057.
   */
  public static final int[] attrs010100ae = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130969290,
      2130969414
  };

  /**
   * Three ids: 16843126 (0x01010176), 16843465 and 2130969262.
   */
  public static final int[] attrs01010176 = {
      16843126,
      16843465,
      2130969262
  };

  /**
   * Two ids, 2130969264 and 2130969267, which are not consecutive.
   */
  public static final int[] attrs7f0402b0 = {
      2130969264,
      2130969267
  };

  /**
   * Seventeen entries: four ids up to 16843364, then thirteen from 2130968786 to 2130969575.
   */
  public static final int[] attrs010100da = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130968786,
      2130968815,
      2130968865,
      2130969005,
      2130969041,
      2130969085,
      2130969306,
      2130969307,
      2130969357,
      2130969358,
      2130969415,
      2130969420,
      2130969575
  };

  /**
   * Five ids; the last, 2130969288, is also slot 22 of attrs7f040059Of29 and slot 17 of
   * attrs010100afOf30.
   */
  public static final int[] attrs010100b2 = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130969288
  };

  /**
   * Sixteen entries: twelve ids from 16842901 (0x01010095) to 16844165, then four shared with
   * attrs01010034Of22.
   */
  public static final int[] attrs01010095 = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130968984,
      2130968993,
      2130969456,
      2130969488
  };

  /**
   * Thirty entries from 16842927 (0x010100af) to 2130969521; slots 22 to 29 form the run
   * 2130969514 to 2130969521.
   */
  public static final int[] attrs010100afOf30 = {
      16842927,
      16843072,
      2130968712,
      2130968794,
      2130968795,
      2130968825,
      2130968826,
      2130968827,
      2130968828,
      2130968829,
      2130968830,
      2130969185,
      2130969186,
      2130969202,
      2130969212,
      2130969243,
      2130969244,
      2130969288,
      2130969416,
      2130969417,
      2130969418,
      2130969512,
      2130969514,
      2130969515,
      2130969516,
      2130969517,
      2130969518,
      2130969519,
      2130969520,
      2130969521
  };

  /**
   * Five ids starting at 16842752; slot 1, 16842970, opens attrs010100da.
   */
  public static final int[] attrs01010000 = {
      16842752,
      16842970,
      2130969265,
      2130969266,
      2130969498
  };

  /**
   * Three ids: 16842964 (0x010100d4), then the consecutive 2130968668 and 2130968669.
   */
  public static final int[] attrs010100d4 = {
      16842964,
      2130968668,
      2130968669
  };

  /**
   * Three ids; slots 1 and 2 are the consecutive 16842994 and 16842995, the first of which opens
   * attrs010100f2.
   */
  public static final int[] attrs010100d0 = {
      16842960,
      16842994,
      16842995
  };
}
