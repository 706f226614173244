// Stand-in for a Google Mobile Ads SDK internal type (settable future; not served).
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AdFuture;

public class o00OO0OO<T> implements AdFuture<T> {
    public Object failure;

    public boolean OooO0O0(Object failure) {
        this.failure = failure;
        return true;
    }

    public Object value;
    public boolean done;

    public boolean isDone() {
        return done;
    }

    public boolean OooO00o(Object value) {
        this.value = value;
        this.done = true;
        return true;
    }
    public com.elbero.securevpnmaster.ListenerList OooO00o;
    public void zzv(Object p0, String p1, boolean p2) {
    }
    public void OooO0OO(Runnable p0, java.util.concurrent.Executor p1) {
    }
}
