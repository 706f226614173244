// Stand-in for a Google Mobile Ads SDK internal type (impression event type; not served).
package com.google.android.gms.internal.ads;

public enum oO00OOO {
    BLOCKED_IMPRESSION
}
