// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class O0O0<T> extends com.elbero.securevpnmaster.PendingResult implements com.elbero.securevpnmaster.AdFuture {
    public O0O0() {
    }

    public O0O0(Object value) {
    }

}
