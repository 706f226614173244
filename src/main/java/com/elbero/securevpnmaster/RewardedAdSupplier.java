/*
 * Supplies a rewarded ad response loader built from three lazily provided dependencies on each get
 * call. When the rewarded ad flag in FeatureFlagsRegistry is above zero, a request is created
 * through AdRequestFactory with a MultiAdapter around a fresh AdLoadOperation, and its component
 * runs in an AdLoadTask on AdThreads.executor. Otherwise a loader constructed with no arguments is
 * returned.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

public final class RewardedAdSupplier implements ValueSupplier3<AdResponseLoader<ComponentFactory, AdResult>> {
    public final LazyProvider<Context> contextProvider;
    public final LazyProvider<AdConfiguration> adConfigProvider;
    public final LazyProvider<AdRequestFactory> adRequestProvider;

    public RewardedAdSupplier(LazyProvider<Context> contextProvider,
                              LazyProvider<AdConfiguration> adConfigProvider,
                              LazyProvider<AdRequestFactory> adRequestProvider) {
        this.contextProvider = contextProvider;
        this.adConfigProvider = adConfigProvider;
        this.adRequestProvider = adRequestProvider;
    }

    @Override
    public final AdResponseLoader<ComponentFactory, AdResult> get() {
        // All three providers are resolved before the flag check, even on the branch that uses
        // none of them.
        Context context = contextProvider.get();
        AdConfiguration adConfig = adConfigProvider.get();
        AdRequestFactory adRequest = adRequestProvider.get();

        if (FeatureFlagsRegistry.instance.flags.get(FlagKeys.rewardedAdFlag) > 0) {
            AdLoadOperation loadListener = new AdLoadOperation();
            AdRequestHandle proxy = adRequest.create(
                    com.google.android.gms.internal.ads.ooOOOOoo.Rewarded, context, adConfig,
                    new MultiAdapter(loadListener));
            // executor is assigned inside the AdLoadTask argument, and that same executor is
            // passed as the last argument.
            AdExecutor executor;
            return new com.google.android.gms.internal.ads.o0oo0000<>(new com.google.android.gms.internal.ads.oO0000O<>(
                    new com.google.android.gms.internal.ads.oO00000o<>()),
                    new AdLoadTask(proxy.component, executor = AdThreads.executor),
                    proxy.listener, executor);
        } else {
            return new com.google.android.gms.internal.ads.oO00000o<>();
        }
    }
}
