/*
 * Holds fixed integer tables and no behaviour: 205 int constants whose values run from 0 to 49,
 * followed by 24 int arrays of much larger values. The int constants are compile-time constants,
 * so javac copies their values into every class that reads them, and changing one needs those
 * classes recompiled. The arrays are built once when the class is initialized and the same
 * instances are shared by all readers. Several arrays overlap, holding some of the same values at
 * different positions, so a value's position depends on which array it is read from.
 */
package app.resources;

public final class StyleableIds {
  /**
   * Values repeat across constants: styleIndex2, styleIndex25 and styleIndex28 all hold 0, and
   * styleIndex5, styleIndex7 and styleIndex8 all hold 1, so a value alone can't tell constants
   * apart, and two constants with equal values can't both be case labels in one switch, which
   * javac rejects as a duplicate label.
   */
  public static final int styleIndex1 = 3;

  public static final int styleIndex2 = 0;

  public static final int styleIndex3 = 47;

  public static final int styleIndex4 = 5;

  public static final int styleIndex5 = 1;

  public static final int styleIndex6 = 20;

  public static final int styleIndex7 = 1;

  public static final int styleIndex8 = 1;

  public static final int styleIndex9 = 10;

  public static final int styleIndex10 = 3;

  public static final int styleIndex11 = 2;

  public static final int styleIndex12 = 7;

  public static final int styleIndex13 = 31;

  public static final int styleIndex14 = 41;

  public static final int styleIndex15 = 18;

  public static final int styleIndex16 = 25;

  public static final int styleIndex17 = 35;

  public static final int styleIndex18 = 19;

  public static final int styleIndex19 = 2;

  public static final int styleIndex20 = 29;

  public static final int styleIndex21 = 24;

  public static final int styleIndex22 = 1;

  public static final int styleIndex23 = 9;

  public static final int styleIndex24 = 2;

  public static final int styleIndex25 = 0;

  public static final int styleIndex26 = 2;

  public static final int styleIndex27 = 2;

  public static final int styleIndex28 = 0;

  public static final int styleIndex29 = 27;

  public static final int styleIndex30 = 0;

  public static final int styleIndex31 = 3;

  public static final int styleIndex32 = 21;

  public static final int styleIndex33 = 22;

  public static final int styleIndex34 = 16;

  public static final int styleIndex35 = 3;

  public static final int styleIndex36 = 4;

  public static final int styleIndex37 = 0;

  public static final int styleIndex38 = 17;

  public static final int styleIndex39 = 0;

  public static final int styleIndex40 = 12;

  public static final int styleIndex41 = 1;

  public static final int styleIndex42 = 2;

  public static final int styleIndex43 = 7;

  public static final int styleIndex44 = 6;

  public static final int styleIndex45 = 0;

  public static final int styleIndex46 = 0;

  public static final int styleIndex47 = 4;

  public static final int styleIndex48 = 0;

  public static final int styleIndex49 = 18;

  public static final int styleIndex50 = 14;

  public static final int styleIndex51 = 10;

  public static final int styleIndex52 = 23;

  public static final int styleIndex53 = 11;

  public static final int styleIndex54 = 16;

  /**
   * 40 equals the length of textAppearanceAttrs, whose positions run from 0 to 39.
   */
  public static final int styleIndex55 = 40;

  public static final int styleIndex56 = 35;

  public static final int styleIndex57 = 13;

  public static final int styleIndex58 = 10;

  public static final int styleIndex59 = 0;

  public static final int styleIndex60 = 1;

  public static final int styleIndex61 = 45;

  public static final int styleIndex62 = 46;

  public static final int styleIndex63 = 4;

  public static final int styleIndex64 = 1;

  public static final int styleIndex65 = 22;

  public static final int styleIndex66 = 3;

  public static final int styleIndex67 = 3;

  public static final int styleIndex68 = 14;

  public static final int styleIndex69 = 5;

  public static final int styleIndex70 = 33;

  public static final int styleIndex71 = 5;

  public static final int styleIndex72 = 42;

  public static final int styleIndex73 = 0;

  public static final int styleIndex74 = 8;

  public static final int styleIndex75 = 4;

  public static final int styleIndex76 = 0;

  public static final int styleIndex77 = 38;

  public static final int styleIndex78 = 9;

  public static final int styleIndex79 = 9;

  public static final int styleIndex80 = 3;

  public static final int styleIndex81 = 6;

  public static final int styleIndex82 = 18;

  public static final int styleIndex83 = 2;

  public static final int styleIndex84 = 5;

  public static final int styleIndex85 = 7;

  public static final int styleIndex86 = 39;

  public static final int styleIndex87 = 13;

  public static final int styleIndex88 = 0;

  public static final int styleIndex89 = 12;

  public static final int styleIndex90 = 6;

  public static final int styleIndex91 = 29;

  public static final int styleIndex92 = 7;

  public static final int styleIndex93 = 11;

  public static final int styleIndex94 = 26;

  public static final int styleIndex95 = 8;

  public static final int styleIndex96 = 5;

  public static final int styleIndex97 = 30;

  public static final int styleIndex98 = 8;

  public static final int styleIndex99 = 1;

  public static final int styleIndex100 = 2;

  public static final int styleIndex101 = 0;

  public static final int styleIndex102 = 4;

  public static final int styleIndex103 = 1;

  public static final int styleIndex104 = 8;

  public static final int styleIndex105 = 4;

  public static final int styleIndex106 = 12;

  public static final int styleIndex107 = 33;

  public static final int styleIndex108 = 5;

  public static final int styleIndex109 = 8;

  public static final int styleIndex110 = 5;

  /**
   * Values are not grouped or ordered by name: styleIndex111 holds 7 while its neighbours hold 5
   * and 0.
   */
  public static final int styleIndex111 = 7;

  public static final int styleIndex112 = 0;

  public static final int styleIndex113 = 8;

  public static final int styleIndex114 = 8;

  public static final int styleIndex115 = 0;

  public static final int styleIndex116 = 34;

  public static final int styleIndex117 = 0;

  public static final int styleIndex118 = 28;

  public static final int styleIndex119 = 14;

  public static final int styleIndex120 = 19;

  public static final int styleIndex121 = 1;

  public static final int styleIndex122 = 37;

  public static final int styleIndex123 = 0;

  public static final int styleIndex124 = 1;

  public static final int styleIndex125 = 38;

  public static final int styleIndex126 = 23;

  public static final int styleIndex127 = 5;

  public static final int styleIndex128 = 28;

  public static final int styleIndex129 = 15;

  public static final int styleIndex130 = 1;

  public static final int styleIndex131 = 24;

  public static final int styleIndex132 = 3;

  public static final int styleIndex133 = 32;

  public static final int styleIndex134 = 3;

  public static final int styleIndex135 = 4;

  public static final int styleIndex136 = 1;

  public static final int styleIndex137 = 1;

  public static final int styleIndex138 = 17;

  public static final int styleIndex139 = 6;

  public static final int styleIndex140 = 7;

  public static final int styleIndex141 = 1;

  public static final int styleIndex142 = 6;

  public static final int styleIndex143 = 4;

  public static final int styleIndex144 = 1;

  public static final int styleIndex145 = 5;

  public static final int styleIndex146 = 9;

  public static final int styleIndex147 = 1;

  public static final int styleIndex148 = 12;

  public static final int styleIndex149 = 5;

  public static final int styleIndex150 = 27;

  public static final int styleIndex151 = 2;

  public static final int styleIndex152 = 3;

  public static final int styleIndex153 = 36;

  /**
   * 49 is the largest value in the class; it is the last position of coordinatorAttrs, the only
   * array with 50 elements, and lies past the end of every other array here.
   */
  public static final int styleIndex154 = 49;

  public static final int styleIndex155 = 13;

  public static final int styleIndex156 = 26;

  public static final int styleIndex157 = 6;

  public static final int styleIndex158 = 2;

  public static final int styleIndex159 = 9;

  public static final int styleIndex160 = 6;

  public static final int styleIndex161 = 39;

  public static final int styleIndex162 = 6;

  public static final int styleIndex163 = 0;

  public static final int styleIndex164 = 31;

  public static final int styleIndex165 = 3;

  public static final int styleIndex166 = 15;

  public static final int styleIndex167 = 2;

  public static final int styleIndex168 = 4;

  public static final int styleIndex169 = 1;

  public static final int styleIndex170 = 19;

  public static final int styleIndex171 = 7;

  public static final int styleIndex172 = 37;

  public static final int styleIndex173 = 0;

  public static final int styleIndex174 = 2;

  public static final int styleIndex175 = 7;

  public static final int styleIndex176 = 1;

  public static final int styleIndex177 = 1;

  public static final int styleIndex178 = 30;

  public static final int styleIndex179 = 34;

  public static final int styleIndex180 = 3;

  /**
   * 48 is the second largest value; like 49, only coordinatorAttrs has a position this high.
   */
  public static final int styleIndex181 = 48;

  public static final int styleIndex182 = 4;

  public static final int styleIndex183 = 32;

  public static final int styleIndex184 = 14;

  public static final int styleIndex185 = 25;

  public static final int styleIndex186 = 9;

  public static final int styleIndex187 = 15;

  public static final int styleIndex188 = 20;

  public static final int styleIndex189 = 7;

  public static final int styleIndex190 = 1;

  public static final int styleIndex191 = 5;

  public static final int styleIndex192 = 11;

  public static final int styleIndex193 = 6;

  public static final int styleIndex194 = 4;

  public static final int styleIndex195 = 0;

  public static final int styleIndex196 = 4;

  public static final int styleIndex197 = 9;

  public static final int styleIndex198 = 8;

  public static final int styleIndex199 = 0;

  public static final int styleIndex200 = 2;

  public static final int styleIndex201 = 2;

  public static final int styleIndex202 = 2;

  public static final int styleIndex203 = 21;

  public static final int styleIndex204 = 0;

  /**
   * The last of the 205 int constants; the fields after it are arrays, not compile-time constants.
   */
  public static final int styleIndex205 = 10;

  /**
   * Every array here lists its values in strictly ascending order with no repeats inside one
   * array, and the smaller values always come first. Inserting a value at its sorted place shifts
   * every later element one position up. final fixes only the reference: the elements are still
   * writable, and because all readers share this one instance, any element written is seen by all
   * of them.
   */
  public static final int[] themeAttrs = new int[] {
  16842964,
  16843919,
  16844096,
  2130968848,
  2130968868,
  2130969029,
  2130969030,
  2130969213
  };

  /**
   * Two consecutive values, 2130969026 and 2130969027, at positions 0 and 1.
   */
  public static final int[] groupAttrs = new int[] {
  2130969026,
  2130969027
  };

  public static final int[] checkableAttrs = new int[] {
  2130968630,
  2130968640,
  2130968642,
  2130969089,
  2130969100
  };

  /**
   * Eleven elements, positions 0 to 10; its last two, 2130969177 and 2130969180, also end
   * seekBarAttrs and appear in textAppearanceAttrs, editTextAttrs and coordinatorAttrs at other
   * positions.
   */
  public static final int[] dialogAttrs = new int[] {
  16843840,
  2130968638,
  2130968670,
  2130968671,
  2130968672,
  2130968673,
  2130968675,
  2130968676,
  2130968677,
  2130969177,
  2130969180
  };

  /**
   * Forty elements, positions 0 to 39; its first value, 16842804, also heads fontAttrs and
   * tabLayoutAttrs, and 16843237 also appears in editTextAttrs, at position 5 here and 4 there.
   */
  public static final int[] textAppearanceAttrs = new int[] {
  16842804,
  16842904,
  16842923,
  16843039,
  16843087,
  16843237,
  2130968720,
  2130968721,
  2130968723,
  2130968725,
  2130968726,
  2130968727,
  2130968729,
  2130968730,
  2130968731,
  2130968732,
  2130968733,
  2130968734,
  2130968735,
  2130968740,
  2130968741,
  2130968742,
  2130968744,
  2130968745,
  2130968746,
  2130968747,
  2130968748,
  2130968749,
  2130968750,
  2130968751,
  2130968860,
  2130968913,
  2130968924,
  2130968928,
  2130969165,
  2130969177,
  2130969180,
  2130969184,
  2130969279,
  2130969282
  };

  public static final int[] imageAttrs = new int[] {
  2130968719,
  2130968736,
  2130968737,
  2130968738,
  2130969189,
  2130969190
  };

  /**
   * Two consecutive values; singleButtonAttrs below holds only the first, so position 0 yields
   * 2130968668 in both arrays while position 1 exists only here.
   */
  public static final int[] buttonAttrs = new int[] {
  2130968668,
  2130968669
  };

  public static final int[] singleButtonAttrs = new int[] {
  2130968668
  };

  public static final int[] menuAttrs = new int[] {
  2130968956,
  2130969032
  };

  /**
   * Three elements; 16843017 and 16843264 come before 2130968904 because of the ascending order.
   */
  public static final int[] toolbarAttrs = new int[] {
  16843017,
  16843264,
  2130968904
  };

  /**
   * Twenty elements; its first four values, 16843191 to 16843194, also open spinnerAttrs, so
   * positions 0 to 3 agree in both arrays and they differ from position 4 on. 2130968848 here is
   * also in themeAttrs and drawerAttrs.
   */
  public static final int[] editTextAttrs = new int[] {
  16843191,
  16843192,
  16843193,
  16843194,
  16843237,
  2130968638,
  2130968639,
  2130968803,
  2130968848,
  2130968923,
  2130968925,
  2130968926,
  2130968927,
  2130968929,
  2130968930,
  2130969165,
  2130969177,
  2130969180,
  2130969215,
  2130969216
  };

  /**
   * Nine elements, with the run 2130968816 to 2130968819 at positions 1 to 4 and 2130969346 to
   * 2130969348 at positions 6 to 8.
   */
  public static final int[] listViewAttrs = new int[] {
  16843277,
  2130968816,
  2130968817,
  2130968818,
  2130968819,
  2130969159,
  2130969346,
  2130969347,
  2130969348
  };

  public static final int[] spinnerAttrs = new int[] {
  16843191,
  16843192,
  16843193,
  16843194,
  2130968940,
  2130968949,
  2130968950,
  2130968957,
  2130968958,
  2130968962
  };

  /**
   * 2130969333 sits at position 1 here and at position 0 in progressAttrs, the next array.
   */
  public static final int[] switchAttrs = new int[] {
  2130968705,
  2130969333
  };

  public static final int[] progressAttrs = new int[] {
  2130969333
  };

  /**
   * The same two values as the last two of dialogAttrs, but at positions 0 and 1 instead of 9 and
   * 10.
   */
  public static final int[] seekBarAttrs = new int[] {
  2130969177,
  2130969180
  };

  public static final int[] tabAttrs = new int[] {
  16844159,
  2130969031
  };

  /**
   * The values of tabAttrs with 16842804 in front, so each shared value sits one position later:
   * 2130969031 is at 1 in tabAttrs and 2 here, 16844159 at 0 there and 1 here.
   */
  public static final int[] tabLayoutAttrs = new int[] {
  16842804,
  16844159,
  2130969031
  };

  public static final int[] cardAttrs = new int[] {
  2130968674
  };

  /**
   * Ten values in two runs, 2130968798 to 2130968802 at positions 0 to 4 and 2130968804 to
   * 2130968808 at positions 5 to 9; 2130968803 is skipped here and appears in editTextAttrs
   * instead.
   */
  public static final int[] chipAttrs = new int[] {
  2130968798,
  2130968799,
  2130968800,
  2130968801,
  2130968802,
  2130968804,
  2130968805,
  2130968806,
  2130968807,
  2130968808
  };

  /**
   * Six elements; 16843039 at position 0 also appears in textAppearanceAttrs at position 3.
   */
  public static final int[] drawerAttrs = new int[] {
  16843039,
  2130968608,
  2130968618,
  2130968635,
  2130968848,
  2130969087
  };

  /**
   * Sixteen elements, positions 0 to 15; the run 16842901 to 16842907 skips 16842905, so 16842906
   * sits at position 4.
   */
  public static final int[] recyclerAttrs = new int[] {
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
  2130968894,
  2130968902,
  2130969254,
  2130969281
  };

  /**
   * Fifty elements, positions 0 to 49, the longest array here; most values come in consecutive
   * runs, for example 2130968684 to 2130968693 at positions 2 to 11.
   */
  public static final int[] coordinatorAttrs = new int[] {
  16842906,
  16843088,
  2130968684,
  2130968685,
  2130968686,
  2130968687,
  2130968688,
  2130968689,
  2130968690,
  2130968691,
  2130968692,
  2130968693,
  2130968809,
  2130968810,
  2130968811,
  2130968812,
  2130968813,
  2130968814,
  2130968852,
  2130968853,
  2130968854,
  2130968855,
  2130968856,
  2130968857,
  2130968861,
  2130968862,
  2130968863,
  2130968864,
  2130968865,
  2130968866,
  2130968909,
  2130968910,
  2130968911,
  2130968912,
  2130968916,
  2130968917,
  2130968918,
  2130968919,
  2130969111,
  2130969112,
  2130969113,
  2130969114,
  2130969115,
  2130969177,
  2130969180,
  2130969201,
  2130969202,
  2130969203,
  2130969204,
  2130969205
  };

  /**
   * Three elements; 16842804 at position 0 also leads textAppearanceAttrs but sits at position 0
   * in tabLayoutAttrs only because it is that array's smallest value too.
   */
  public static final int[] fontAttrs = new int[] {
  16842804,
  2130968858,
  2130968859
  };
}
