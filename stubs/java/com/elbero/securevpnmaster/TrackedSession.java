// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class TrackedSession {
    public com.google.android.gms.internal.ads.o0 tracker;
}
