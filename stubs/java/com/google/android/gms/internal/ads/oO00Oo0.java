// Stand-in for a Google Mobile Ads SDK internal type (split iterator base; not served).
package com.google.android.gms.internal.ads;

public class oO00Oo0 {
    public final o0000O strategy;
    public final CharSequence toSplit;

    public oO00Oo0(o0000O strategy, CharSequence toSplit) {
        this.strategy = strategy;
        this.toSplit = toSplit;
    }
}
