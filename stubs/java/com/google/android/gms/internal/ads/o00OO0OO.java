// Stand-in for a Google Mobile Ads SDK internal type (settable future; not served).
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AdFuture;

public class o00OO0OO<T> implements AdFuture<T> {
    public Object failure;

    public boolean OooO0O0(Object failure) {
        this.failure = failure;
        return true;
    }
}
