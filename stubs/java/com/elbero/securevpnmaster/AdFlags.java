// Stand-in for a Google Mobile Ads SDK internal type (flag definitions) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.OooOOO;

public final class AdFlags {
    public static final OooOOO<Boolean> LOG_ATTESTATION_FAILURES = OooOOO.OooO0OO("gads:attestation_failures:log", false);
    public static com.elbero.securevpnmaster.Flag adapterTimeout;
    public static final AdFlag<Long> SIGNAL_TIMEOUT_MS = new AdFlag<>("SIGNAL_TIMEOUT_MS", 0L);
    public static final FlagKey<Boolean> BANNER_FRAME_WRAP = new FlagKey<>("BANNER_FRAME_WRAP", false);
    public static com.elbero.securevpnmaster.FlagKey adChoicesContentDescription;
    public static com.elbero.securevpnmaster.FlagKey fallbackMediaViewEnabled;
    public static com.elbero.securevpnmaster.FlagKey imageScaleTypeEnabled;
}
