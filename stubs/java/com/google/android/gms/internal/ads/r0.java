// Stand-in for a Google Mobile Ads SDK internal type (stream info; not served).
package com.google.android.gms.internal.ads;

public class r0 {
    public int OooO0O0;
}
