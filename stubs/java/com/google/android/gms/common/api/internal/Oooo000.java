// Stand-in for a Google Play services internal (API client connection state; not served).
package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class Oooo000 {
    public final Lock OooO00o_17 = new ReentrantLock();
    public o0OoOo0 OooO00o_12;
    public com.elbero.securevpnmaster.PlayServicesAvailability OooO00o_15;
    public android.content.Context OooO00o_18;
}
