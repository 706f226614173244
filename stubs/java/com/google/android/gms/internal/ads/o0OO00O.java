// Stand-in for a Google Mobile Ads SDK internal type (enum; not served).
package com.google.android.gms.internal.ads;

public enum o0OO00O {
}
