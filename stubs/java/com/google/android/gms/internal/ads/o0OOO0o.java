// Stand-in for a Google Mobile Ads SDK internal type (ad format; not served).
package com.google.android.gms.internal.ads;

public enum o0OOO0o {
    INTERSTITIAL
}
