/*
 * Declares thirty-nine int constants, each named attr plus its own value in hexadecimal; for
 * example attr7f0400b6 holds 2130968758, which is 0x7f0400b6. Every value here also occurs in
 * StyleableIds.attrs01010057; attr7f04001a, 2130968602, sits at slot 5 there. As static final
 * literals these are compile-time constants, so callers compiled against an old value keep it
 * until they are recompiled.
 */
package app.res;

public final class AttrIds {
  public static final int attr7f0400b6 = 2130968758;

  public static final int attr7f0400ea = 2130968810;

  public static final int attr7f04001a = 2130968602;

  public static final int attr7f04038c = 2130969484;

  /**
   * Largest value in the class, 2130969526; it sits at slot 113 of attrs01010057, right after
   * attr7f0403b5 at slot 112.
   */
  public static final int attr7f0403b6 = 2130969526;

  public static final int attr7f04003f = 2130968639;

  public static final int attr7f0402b6 = 2130969270;

  public static final int attr7f0400e5 = 2130968805;

  public static final int attr7f040051 = 2130968657;

  public static final int attr7f0400e4 = 2130968804;

  public static final int attr7f04003d = 2130968637;

  public static final int attr7f0400e3 = 2130968803;

  public static final int attr7f04001e = 2130968606;

  public static final int attr7f04001f = 2130968607;

  public static final int attr7f040251 = 2130969169;

  public static final int attr7f04032e = 2130969390;

  /**
   * Smallest value in the class, 2130968601, found at slot 4 of attrs01010057.
   */
  public static final int attr7f040019 = 2130968601;

  public static final int attr7f040033 = 2130968627;

  public static final int attr7f04003e = 2130968638;

  public static final int attr7f04002f = 2130968623;

  public static final int attr7f040023 = 2130968611;

  public static final int attr7f04014d = 2130968909;

  public static final int attr7f040021 = 2130968609;

  public static final int attr7f0400e2 = 2130968802;

  public static final int attr7f0403b5 = 2130969525;

  public static final int attr7f04001c = 2130968604;

  public static final int attr7f040036 = 2130968630;

  public static final int attr7f0400e0 = 2130968800;

  public static final int attr7f04008b = 2130968715;

  public static final int attr7f0401d5 = 2130969045;

  public static final int attr7f0402e0 = 2130969312;

  public static final int attr7f040310 = 2130969360;

  public static final int attr7f040037 = 2130968631;

  public static final int attr7f040020 = 2130968608;

  public static final int attr7f0402de = 2130969310;

  public static final int attr7f040145 = 2130968901;

  public static final int attr7f04030f = 2130969359;

  public static final int attr7f040129 = 2130968873;

  /**
   * 2130968750 sits at slot 48 of attrs01010057; the declaration order here follows neither that
   * array nor numeric order.
   */
  public static final int attr7f0400ae = 2130968750;
}
