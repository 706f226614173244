// Stand-in for a Google Mobile Ads SDK internal type (tri-state signal value; not served).
package com.google.android.gms.internal.ads;

public enum o0O0O0Oo {
    ENUM_FALSE,
    ENUM_TRUE,
    ENUM_FAILURE
}
