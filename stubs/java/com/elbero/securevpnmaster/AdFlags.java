// Stand-in for a Google Mobile Ads SDK internal type (flag definitions) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.OooOOO;

public final class AdFlags {
    public static final OooOOO<Boolean> LOG_ATTESTATION_FAILURES = OooOOO.OooO0OO("gads:attestation_failures:log", false);
}
