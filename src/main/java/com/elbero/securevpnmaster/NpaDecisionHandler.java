/*
 * Records a non-personalized-ads decision through the zzg utility, gated by flags read from
 * FeatureFlagsRegistry. updateNpaDecision drops the decision when the ignore flag is set or when
 * its time j is less than adUtil.zzD(). Otherwise it writes the decision, or -1 when storing is
 * disabled, together with j. It then calls syncNpaLock, which enters the web view's lock only when
 * storing is enabled.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;

public final class NpaDecisionHandler {
    public final Clock adState;
    public final zzg adUtil;
    public final com.google.android.gms.internal.ads.oo0o0O0 adWebView;

    public NpaDecisionHandler(Clock clock, zzg util, com.google.android.gms.internal.ads.oo0o0O0 webView) {
        this.adState = clock;
        this.adUtil = util;
        this.adWebView = webView;
    }

    public final void updateNpaDecision(int i, long j) {
        if (((Boolean) FeatureFlagsRegistry.INSTANCE.flagStore.get(FlagKeys.IGNORE_NPA_DECISION)).booleanValue()) {
            return;
        }
        // The comparison is done by subtraction: j=100 with zzD()=150 gives -50 and the decision
        // is dropped, while equal values pass.
        if (j - this.adUtil.zzD() < 0) {
            zze.zza("Receiving npa decision in the past, ignoring.");
            return;
        }
        if (((Boolean) FeatureFlagsRegistry.INSTANCE.flagStore.get(FlagKeys.STORE_NPA_DECISION)).booleanValue()) {
            this.adUtil.zzC(i);
            this.adUtil.zzE(j);
        } else {
            // With storing disabled, the time is still recorded but the decision value is replaced
            // by -1.
            this.adUtil.zzC(-1);
            this.adUtil.zzE(j);
        }
        syncNpaLock();
    }

    public final void syncNpaLock() {
        if (((Boolean) FeatureFlagsRegistry.INSTANCE.flagStore.get(FlagKeys.STORE_NPA_DECISION)).booleanValue()) {
            com.google.android.gms.internal.ads.oo0o0O0 webView = this.adWebView;
            synchronized (webView.OooO0O0_5) {
            }
        }
    }
}
