// Stand-in for a Google Mobile Ads SDK internal type (indexed item; not served).
package com.google.android.gms.internal.ads;

public class oO0O00oO {
    public final oO0O0 source;
    public final int index;

    public oO0O00oO(oO0O0 source, int index) {
        this.source = source;
        this.index = index;
    }
}
