// Stand-in for a Google Mobile Ads SDK internal type (block reason; not served).
package com.google.android.gms.internal.ads;

public enum oO00OO0O {
    BLOCKED_REASON_BACKGROUND
}
