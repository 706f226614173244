// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.google.android.gms.internal.ads;

public class Oo0000 {
    public java.lang.String OooO0O0() { return null;
    }
    public boolean OooO0OO() { return false;
    }
    public java.lang.Object OooO00o() { return null;
    }
    public void OooO0Oo(java.lang.Object result, Throwable error) {
    }
}
