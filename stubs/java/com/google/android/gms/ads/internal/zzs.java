// Stand-in for a Google Mobile Ads SDK internal type (SDK singletons; not served).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.o00O;

public final class zzs {
    public static final LooperProvider looperProvider = new LooperProvider();
    public static final o00O sdkState = new o00O();

    public static LooperProvider zzq() {
        return looperProvider;
    }

    public static o00O zzg() {
        return sdkState;
    }

    public static Object zzz() {
        return null;
    }

    public static final AdUtils adUtils = new AdUtils();
    public static final AdClock adClock = new AdClock();

    public static AdUtils zzc() {
        return adUtils;
    }

    public static Object zzd() {
        return null;
    }

    public static AdClock zzj() {
        return adClock;
    }
    public static com.elbero.securevpnmaster.ViewabilityHelper zzm() { return null;
    }
    public static com.elbero.securevpnmaster.AppContextSource zzf() { return null;
    }
    public static void zzb() {
    }
    public static com.elbero.securevpnmaster.DeviceSettings zze() {
        return null;
    }
    public static com.elbero.securevpnmaster.TaskRegistry zzy() {
        return null;
    }
    public static com.elbero.securevpnmaster.AdResultStore zzr() {
        return null;
    }
}
