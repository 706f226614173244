/*
 * Chooses how to load from the request's optional config. With no config, it hands the whole
 * request to the wrapped loader and then copies that loader's component. With a config, it fetches
 * the component itself and builds the request from the config via f.OooO0O0. Either path stores
 * the component, which OooO0Oo returns under the same lock.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AdComponentProvider;
import com.elbero.securevpnmaster.AdFuture;
import com.elbero.securevpnmaster.AdLoaderContext;
import com.elbero.securevpnmaster.AdResponseLoader;
import com.elbero.securevpnmaster.ComponentAdLoader;

import javax.annotation.concurrent.GuardedBy;

public final class oO0000O<RequestComponentT extends AdComponentProvider<AdT>, AdT> implements AdResponseLoader<RequestComponentT, AdT> {
    /**
     * The wrapped loader, used only when the request carries no config.
     */
    public final AdResponseLoader<RequestComponentT, AdT> OooO00o_5;
    @GuardedBy("this")
    public RequestComponentT OooO00o;

    public oO0000O(AdResponseLoader<RequestComponentT, AdT> adResponseLoader) {
        this.OooO00o_5 = adResponseLoader;
    }

    @Override
    public final synchronized AdFuture<AdT> OooO0O0(oO0000o0 adRequestInfo, AdLoaderContext<RequestComponentT> adLoaderContext) {
        oo00o adRequestConfig = adRequestInfo.OooO00o_5;
        if (adRequestConfig == null) {
            // No cached response: let the delegate load and take over its request component.
            AdFuture<AdT> loadAdResponse = this.OooO00o_5.OooO0O0(adRequestInfo, adLoaderContext);
            // The cast needs the wrapped loader to be an oO00000o, or a ClassCastException is
            // thrown. The component is read after the wrapped load has run, so it is the one that
            // load just stored.
            this.OooO00o = (RequestComponentT) ((oO00000o) this.OooO00o_5).OooO0Oo();
            return loadAdResponse;
        }
        RequestComponentT component = (RequestComponentT) adLoaderContext.getLoader(adRequestInfo.OooO00o).getComponent();
        this.OooO00o = component;
        ComponentAdLoader adLoader = component.getAdLoader();
        // Unlike the no-config path, which calls buildRequest with nothing, this passes the
        // config, after f.OooO0O0, into buildRequestFrom.
        return adLoader.toFuture(adLoader.buildRequestFrom(f.OooO0O0(adRequestConfig)));
    }

    @Override
    public final synchronized RequestComponentT OooO0Oo() {
        return this.OooO00o;
    }
}
