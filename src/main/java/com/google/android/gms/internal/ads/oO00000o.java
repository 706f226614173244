/*
 * Looks up the request component for the request's spec in the loader context and stores it. It
 * then returns the future of a request built with no input. OooO0Oo reads the stored component
 * under the same lock, so callers get the component from the most recent load, or null before any
 * load.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AdComponentProvider;
import com.elbero.securevpnmaster.AdFuture;
import com.elbero.securevpnmaster.AdLoaderContext;
import com.elbero.securevpnmaster.AdResponseLoader;
import com.elbero.securevpnmaster.ComponentAdLoader;

import javax.annotation.concurrent.GuardedBy;

public final class oO00000o<RequestComponentT extends AdComponentProvider<AdT>, AdT> implements AdResponseLoader {
    @GuardedBy("this")
    public RequestComponentT OooO00o;

    @Override
    public final synchronized AdFuture OooO0O0(oO0000o0 adRequestInfo, AdLoaderContext adLoaderContext) {
        // Only the spec field OooO00o of the request is read here; its config field OooO00o_5
        // plays no part in this loader.
        RequestComponentT component = (RequestComponentT) adLoaderContext.getLoader(adRequestInfo.OooO00o).getComponent();
        this.OooO00o = component;
        ComponentAdLoader adLoader = component.getAdLoader();
        return adLoader.toFuture(adLoader.buildRequest());
    }

    @Override
    public final Object OooO0Oo() {
        Object obj;
        synchronized (this) {
            // The lock pairs with the synchronized write in OooO0O0, so a reader on another thread
            // sees the component stored by the latest completed load.
            obj = this.OooO00o;
        }
        return obj;
    }
}
