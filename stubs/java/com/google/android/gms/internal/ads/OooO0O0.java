// Stand-in for a Google Mobile Ads SDK internal type (deferred action with a handler; not served).
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.CallbackHandler;

public class OooO0O0 {
    public boolean OooOO0;
    public CallbackHandler OooO00o_8;

    public void OooOO0() {
    }
    public Object OooO00o_9;
    public Object OooO00o_7;
    public long OooO0O0_8;
    public long OooO0OO_5;
    public boolean OooO0o0;
    public int OooO00o_23;
    public com.elbero.securevpnmaster.MediaPeriodCallback OooO00o_13;
    public boolean OooO0OO_4;
    public com.elbero.securevpnmaster.SampleBuffer[] OooO00o_22;
    public Object OooO00o_17;
}
