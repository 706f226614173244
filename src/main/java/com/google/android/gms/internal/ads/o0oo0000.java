/*
 * Loads ads through two response loaders that share one executor. OooO0O0 first asks the cached-ad
 * loader, then chains that result into an o000OO00 step on the executor. OooO00o either reuses an
 * ad already held in the load state or starts a fresh load. After a fresh load, the loader's
 * current component provider is stored so OooO0Oo can report it.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.Ad;
import com.elbero.securevpnmaster.AdComponentProvider;
import com.elbero.securevpnmaster.AdFuture;
import com.elbero.securevpnmaster.AdLoadState;
import com.elbero.securevpnmaster.AdLoaderContext;
import com.elbero.securevpnmaster.AdLoader2;
import com.elbero.securevpnmaster.AdRequestHolder;
import com.elbero.securevpnmaster.AdRequestParams;
import com.elbero.securevpnmaster.AdResponseWrapper;
import com.elbero.securevpnmaster.CachedAdLoader;
import com.elbero.securevpnmaster.ListenableFutures;
import com.elbero.securevpnmaster.LoaderRequest;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class o0oo0000<R extends AdComponentProvider<AdT>, AdT extends Ad> implements AdLoader2 {
    public final com.elbero.securevpnmaster.AdResponseLoader<R, AdT> OooO00o_5;
    public final com.elbero.securevpnmaster.AdResponseLoader<R, CachedAdLoader<AdT>> OooO0O0;
    public final oO000Oo0<AdT> OooO00o_6;
    public final Executor OooO00o_7;
    @GuardedBy("this")
    public R OooO00o;

    public final AdFuture<AdT> OooO00o(AdLoadState<AdT> adLoadState, oO0000o0 adRequestInfo, AdLoaderContext<R> adLoaderContext) {
        AdRequestHolder<R> requestHolder = adLoaderContext.newRequestHolder(adRequestInfo.OooO00o);
        // A cached ad is returned directly after taking over the new request's listener.
        if (adLoadState.ad != null) {
            AdComponentProvider adComponentProvider = (AdComponentProvider) requestHolder.build();
            // Without a listener on the new request, the held ad keeps whatever listener it
            // already had.
            if (adComponentProvider.getAdListener() != null) {
                adLoadState.ad.listenerHolder.setListener(adComponentProvider.getAdListener());
            }
            return f.OooO0O0(adLoadState.ad);
        }
        // On the fresh path, the request held in the load state is attached before the holder is
        // wrapped for the loader.
        requestHolder.setRequest(adLoadState.request);
        AdFuture<AdT> loadAd = this.OooO00o_5.OooO0O0(adRequestInfo, new AdResponseWrapper(requestHolder));
        // Read after the load call, so it reflects the loader's state once this load has begun.
        this.OooO00o = (R) ((oO0000O) this.OooO00o_5).OooO0Oo();
        return loadAd;
    }

    @Override
    public final synchronized AdFuture OooO0O0(oO0000o0 adRequestInfo, AdLoaderContext adLoaderContext) {
        // Builds a holder only to pull request parameters; its details, identifier and options
        // feed the LoaderRequest passed to the next step.
        AdRequestParams params = ((AdComponentProvider) adLoaderContext.newRequestHolder(adRequestInfo.OooO00o).build()).getRequestParams();
        LoaderRequest loaderRequest = new LoaderRequest(adLoaderContext, adRequestInfo, params.requestDetails, params.identifier, this.OooO00o_7, params.options, null);
        return f.OooOO0O(ListenableFutures.wrap(this.OooO0O0.OooO0O0(adRequestInfo, adLoaderContext)), new o000OO00<>(this, adRequestInfo, loaderRequest, adLoaderContext), this.OooO00o_7);
    }

    @Override
    public final synchronized Object OooO0Oo() {
        return this.OooO00o;
    }

    public o0oo0000(com.elbero.securevpnmaster.AdResponseLoader<R, AdT> adLoader2, com.elbero.securevpnmaster.AdResponseLoader<R, CachedAdLoader<AdT>> adLoader22, oO000Oo0<AdT> adLoaderFactory, Executor executor) {
        this.OooO00o_5 = adLoader2;
        this.OooO0O0 = adLoader22;
        this.OooO00o_6 = adLoaderFactory;
        this.OooO00o_7 = executor;
    }
}
