// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.google.android.gms.internal.ads;

public class f0 {
    public int OooO00o_5;
}
