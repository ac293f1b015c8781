/*
 * Holds one int compile-time constant, miscId, equal to 2131034112.
 */
package app.res;

public final class MiscIds {
  public static final int miscId = 2131034112;
}
