// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface BidCallback {
    default com.google.android.gms.internal.ads.o0O00 getEventSource() {
        return null;
    }
}
