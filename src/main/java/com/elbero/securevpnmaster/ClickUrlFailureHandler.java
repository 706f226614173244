/*
 * Maps a click-URL attestation failure to the fixed string "failure_click_attok", reporting the
 * Throwable first when the attestation-logging flag is on.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.internal.zzs;

public final class ClickUrlFailureHandler implements com.google.android.gms.internal.ads.oO00OOo0 {
    public static final com.google.android.gms.internal.ads.oO00OOo0 INSTANCE = new ClickUrlFailureHandler();

    @Override // com.google.android.gms.internal.ads.oO00OOo0
    public final Object OooO00o(Object obj) {
        Throwable th = (Throwable) obj;
        TypedProvider<com.google.android.gms.internal.ads.o0o0Oo> adViewProvider = Providers.AD_VIEW_PROVIDER;
        if ((Boolean) AdFlags.LOG_ATTESTATION_FAILURES.getValue()) {
            zzs.zzg().OooO0Oo(th, "prepareClickUrl.attestation1");
        }
        // The same fallback string is returned whether or not the failure was logged.
        return "failure_click_attok";
    }
}
