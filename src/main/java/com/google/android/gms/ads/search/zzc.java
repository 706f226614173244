/*
 * Fluent builder that gathers ad request data into an AdRequestExtras; each method stores one
 * piece of data and returns this, so calls can be chained in any order.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.elbero.securevpnmaster.AdRequestExtras;

public final class zzc {
    public final AdRequestExtras OooO00o_5 = new AdRequestExtras();
    public String OooO00o;

    public final zzc zza(NetworkExtras networkExtras) {
        this.OooO00o_5.addNetworkExtras(networkExtras);
        return this;
    }

    public final zzc zzb(Class<? extends MediationAdapter> cls, Bundle bundle) {
        // Adapter extras are keyed by the adapter class's fully qualified name from Class.getName.
        this.OooO00o_5.adapterExtras.putBundle(cls.getName(), bundle);
        return this;
    }

    public final zzc zzc(Class<? extends CustomEvent> cls, Bundle bundle) {
        this.OooO00o_5.addCustomEventExtras(cls, bundle);
        return this;
    }

    public final zzc zzd(String str) {
        // Only the string from the last call is kept.
        this.OooO00o = str;
        return this;
    }
}
