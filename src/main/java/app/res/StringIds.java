/*
 * Four int constants named by their hexadecimal values; string7f130006 holds 2131951622, which is
 * 0x7f130006.
 */
package app.res;

public final class StringIds {
  public static final int string7f130211 = 2131952145;

  public static final int string7f13021e = 2131952158;

  public static final int string7f130006 = 2131951622;

  public static final int string7f13021d = 2131952157;
}
