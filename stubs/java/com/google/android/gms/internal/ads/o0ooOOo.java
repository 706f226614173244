// Stand-in for a Google Mobile Ads SDK internal type (ad event code; not served).
package com.google.android.gms.internal.ads;

public enum o0ooOOo {
    DELAY_PAGE_LOAD_CANCELLED_AD
}
