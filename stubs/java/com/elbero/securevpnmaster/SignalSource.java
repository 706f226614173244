// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalSource<T> extends com.google.android.gms.internal.ads.oo0OOoo {
    public com.elbero.securevpnmaster.ObservableFuture fetch() {
        return null;
    }
}
