/*
 * Passes the separator strategy and text to its superclass and keeps the given Splitter as
 * delegate.
 */
package com.elbero.securevpnmaster;

public final class SplitIterator extends com.google.android.gms.internal.ads.oO00Oo0 {
  public final Splitter delegate;

  public SplitIterator(Splitter delegate, com.google.android.gms.internal.ads.o0000O separatorStrategy, CharSequence toSplit) {
    super(separatorStrategy, toSplit);
    this.delegate = delegate;
  }
}
