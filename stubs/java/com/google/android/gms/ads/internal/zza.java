// Stand-in for a Google Mobile Ads SDK internal type (ad delegate; not served).
package com.google.android.gms.ads.internal;

public class zza {
    public zza(com.elbero.securevpnmaster.DefaultRenderer p0, com.elbero.securevpnmaster.DefaultCodecSelector p1, com.elbero.securevpnmaster.AnalyticsWrapper p2, com.elbero.securevpnmaster.DefaultTracker p3, com.elbero.securevpnmaster.DefaultScheduler p4, com.elbero.securevpnmaster.DefaultRecorder p5, Object p6) {
    }
}
