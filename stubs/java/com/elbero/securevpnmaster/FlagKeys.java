// Stand-in for a Google Mobile Ads SDK internal type (flag definitions) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.OooOOO;

public final class FlagKeys {
    public static final OooOOO<Boolean> IGNORE_NPA_DECISION = OooOOO.OooO0OO("gads:ignore_npa_decision", false);
    public static final OooOOO<Boolean> STORE_NPA_DECISION = OooOOO.OooO0OO("gads:store_npa_decision", false);

    public static final OooOOO<Long> stateResetDelay = OooOOO.OooO0o0("stateResetDelay", 0L);
}
