// Stand-in for a Google Mobile Ads SDK internal type (future callback; not served).
package com.google.android.gms.internal.ads;

public interface O0000000 {
    default void OooO0oo(Object result) {
    }

    default void OooOOoo(Throwable t) {
    }
}
