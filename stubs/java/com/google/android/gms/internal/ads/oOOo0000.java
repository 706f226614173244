// Stand-in for a Google Mobile Ads SDK internal type (aggregate future state; not served).
package com.google.android.gms.internal.ads;

public class oOOo0000 {
    public java.util.Set<Throwable> OooO00o_9;
    public int OooO00o_10;
}
