/*
 * Declares forty-five int constants whose names end in their own values written in hexadecimal;
 * drawable7f080058 holds 2131230808, which is 0x7f080058. The values run from 0x7f08000c to
 * 0x7f080059 with gaps, and they are not declared in numeric order. As static final literals they
 * are compile-time constants, so code compiled against an old value keeps it until it is
 * recompiled, and any new constant should keep the name-equals-value rule.
 */
package app.res;

public final class DrawableIds {
  /**
   * 2131230808 is 2131230720 (0x7f080000) plus 88, and 88 is 0x58, matching the last two digits of
   * the name.
   */
  public static final int drawable7f080058 = 2131230808;

  public static final int drawable7f08002a = 2131230762;

  /**
   * Largest value in the class, 2131230809 or 0x7f080059, one above drawable7f080058.
   */
  public static final int drawable7f080059 = 2131230809;

  public static final int drawable7f080055 = 2131230805;

  public static final int drawable7f08003f = 2131230783;

  public static final int drawable7f08000e = 2131230734;

  public static final int drawable7f080051 = 2131230801;

  public static final int drawable7f080053 = 2131230803;

  public static final int drawable7f080024 = 2131230756;

  public static final int drawable7f08004a = 2131230794;

  public static final int drawable7f08003e = 2131230782;

  public static final int drawable7f080026 = 2131230758;

  public static final int drawable7f08003d = 2131230781;

  public static final int drawable7f080020 = 2131230752;

  public static final int drawable7f08003c = 2131230780;

  public static final int drawable7f080010 = 2131230736;

  public static final int drawable7f080056 = 2131230806;

  public static final int drawable7f080057 = 2131230807;

  public static final int drawable7f080013 = 2131230739;

  public static final int drawable7f080049 = 2131230793;

  public static final int drawable7f08004f = 2131230799;

  /**
   * Smallest value in the class: 2131230732, which is 0x7f08000c.
   */
  public static final int drawable7f08000c = 2131230732;

  public static final int drawable7f08001c = 2131230748;

  public static final int drawable7f080021 = 2131230753;

  public static final int drawable7f080054 = 2131230804;

  public static final int drawable7f08001b = 2131230747;

  public static final int drawable7f080016 = 2131230742;

  public static final int drawable7f080047 = 2131230791;

  public static final int drawable7f080015 = 2131230741;

  public static final int drawable7f080031 = 2131230769;

  public static final int drawable7f080052 = 2131230802;

  public static final int drawable7f08000f = 2131230735;

  public static final int drawable7f08001d = 2131230749;

  public static final int drawable7f08002b = 2131230763;

  public static final int drawable7f080027 = 2131230759;

  public static final int drawable7f080048 = 2131230792;

  public static final int drawable7f08004c = 2131230796;

  public static final int drawable7f08004e = 2131230798;

  public static final int drawable7f08001f = 2131230751;

  public static final int drawable7f080014 = 2131230740;

  public static final int drawable7f08004b = 2131230795;

  public static final int drawable7f080046 = 2131230790;

  public static final int drawable7f08004d = 2131230797;

  public static final int drawable7f080040 = 2131230784;

  /**
   * 2131230720 plus 41 gives 2131230761, and 41 is 0x29; its neighbours 0x7f08002a and 0x7f08002b
   * are declared much earlier.
   */
  public static final int drawable7f080029 = 2131230761;
}
