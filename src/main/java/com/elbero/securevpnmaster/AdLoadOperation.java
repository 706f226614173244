/*
 * Loads one ad by building a provider from a request holder created for the request, keeping it in
 * adLoader, and starting its response loader. The load future is then chained first through an
 * AdSignalTask and then through a StateCallback, and both share one AdLoadState.
 */
package com.elbero.securevpnmaster;

public final class AdLoadOperation<R extends AdComponentProvider<AdT>, AdT extends AdContent> implements AdLoader2 {
    public R adLoader;

    @Override
    public final Object getAdLoader() {
        return this.adLoader;
    }

    @Override
    public final AdFuture load(com.google.android.gms.internal.ads.oO0000o0 adRequestInfo, AdLoaderContext adLoaderContext) {
        final AdRequestHolder adRequestHolder = adLoaderContext.createRequestHolder(adRequestInfo.OooO00o);
        adRequestHolder.setOptions(new AdRequestOptions());
        // The unchecked cast relies on build() returning an R, and adLoader stays null until load
        // has run once.
        R component = (R) adRequestHolder.build();
        this.adLoader = component;
        final AdResponseLoader responseLoader = component.getAdLoader();
        final AdLoadState adLoadState = new AdLoadState();
        com.google.android.gms.internal.ads.oo00o adRequestConfig = adRequestInfo.OooO00o_5;
        // A non-null config field chooses the configured load; when it is null the default load is
        // used.
        ListenableFutures loadFuture = adRequestConfig != null ? ListenableFutures.wrap(responseLoader.load(com.google.android.gms.internal.ads.f.OooO0O0(adRequestConfig))) : ListenableFutures.wrap(responseLoader.loadDefault());
        AdSignalTask adSignalTask = new AdSignalTask(this, adLoadState, responseLoader);
        // Both chained steps run on the same executor instance.
        return com.google.android.gms.internal.ads.f.OooOO0o(com.google.android.gms.internal.ads.f.OooOO0O(loadFuture, adSignalTask, com.google.android.gms.internal.ads.oOo0o00.INSTANCE), new StateCallback(adLoadState), com.google.android.gms.internal.ads.oOo0o00.INSTANCE);
    }
}
