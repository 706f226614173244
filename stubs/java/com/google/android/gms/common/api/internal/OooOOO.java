// Stand-in for a Google Play services internal (API client with a lock; not served).
package com.google.android.gms.common.api.internal;

import com.elbero.securevpnmaster.ConnectionCallbacks;
import com.elbero.securevpnmaster.ConnectionStatus;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class OooOOO {
    public final Lock OooO00o_10 = new ReentrantLock();
    public ConnectionStatus OooO0O0;
    public boolean OooO0O0_3;
    public ConnectionCallbacks OooO00o_9;
    public Object OooO00o_6;
    public com.google.android.gms.common.internal.OooO00o.OooO00o_2 OooO00o_12;
    public com.google.android.gms.common.internal.OooO00o.OooO00o_2 OooO0O0_5;
    public android.os.Bundle OooO00o;

    public static void OooOO0(OooOOO client) {
    }
}
