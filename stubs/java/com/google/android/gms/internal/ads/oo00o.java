// Stand-in for a Google Mobile Ads SDK internal type (ad request config; not served).
package com.google.android.gms.internal.ads;

public class oo00o {

    public android.os.Bundle OooO00o;
    public String OooO0Oo;
}
