/*
 * Fifteen int compile-time constants, each named id plus its value in hexadecimal; id7f0700ed
 * holds 2131165421, which is 0x7f0700ed. Values lie between 0x7f0700ec and 0x7f07025f.
 */
package app.res;

public final class ViewIds {
  public static final int id7f0700ed = 2131165421;

  public static final int id7f07025f = 2131165791;

  public static final int id7f07025c = 2131165788;

  public static final int id7f0700fa = 2131165434;

  public static final int id7f07010c = 2131165452;

  public static final int id7f0700ec = 2131165420;

  public static final int id7f07011f = 2131165471;

  public static final int id7f07025e = 2131165790;

  public static final int id7f07011e = 2131165470;

  public static final int id7f07011a = 2131165466;

  public static final int id7f070119 = 2131165465;

  public static final int id7f0700f9 = 2131165433;

  public static final int id7f070120 = 2131165472;

  public static final int id7f07025b = 2131165787;

  /**
   * 2131165453 is 0x7f07010d, one above id7f07010c; the declaration order is not numeric.
   */
  public static final int id7f07010d = 2131165453;
}
