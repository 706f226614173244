/*
 * A number is supported when o000000.OooO0OO returns a non-null value for it.
 */
package com.elbero.securevpnmaster;

public final class EnumChecker implements ErrorCodeFilter {
  public static final ErrorCodeFilter INSTANCE = new EnumChecker();

  @Override
  public final boolean isSupported( final int number) {
    return com.google.android.gms.internal.ads.o000000.OooO0OO(number) != null;
  }
}
