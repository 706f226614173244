// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class o00OOO00 {
    public <R> R OooO0o0() { return null;
    }
    public <R> R OooO0OO(String p0, String p1, String p2, String p3, String p4) { return null;
    }
    public <R> R OooO0oo(String p0, String p1) { return null;
    }
}
