// Stand-in for a Google Mobile Ads SDK internal type (listener set; not served).
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.function.Consumer;

public class o0O00<T> {
    public final Set set;

    public o0O00(Set set) {
        this.set = set;
    }

    public final synchronized void OoooO(Consumer<T> action) {
    }

    public final synchronized void OoooO(Object action) {
    }
    public void OoooO0(com.elbero.securevpnmaster.RunnableTask p0, com.elbero.securevpnmaster.ExecutorHandle p1) {
    }
    public void onEvent(com.elbero.securevpnmaster.AdErrorParcel adErrorParcel) {
    }
    public void onAdLoaded() {
    }
    public void onAdRequested() {
    }
}
