// Stand-in for a Google Mobile Ads SDK internal type (consent state; not served).
package com.google.android.gms.internal.ads;

public enum o00O0OO0 {
    UNKNOWN,
    ENABLED,
    DISABLED
}
