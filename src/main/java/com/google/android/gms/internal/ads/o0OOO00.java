/*
 * Binds one ad loader to one ad unit ID and starts loads for it, clearing the stored result first,
 * wrapping the error code in an ErrorCodeHolder and passing a MultiAdapter around this object as
 * callback.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.Ad;
import com.elbero.securevpnmaster.AdLoadResult;
import com.elbero.securevpnmaster.AdRequestLoader;
import com.elbero.securevpnmaster.AdRequestParams;
import com.elbero.securevpnmaster.ErrorCodeHolder;
import com.elbero.securevpnmaster.MultiAdapter;

import javax.annotation.concurrent.GuardedBy;

public final class o0OOO00 {

    @GuardedBy("this")
    public AdLoadResult OooO00o = null;

    public final String OooO00o_6;
    public final AdRequestLoader<Ad> OooO00o_5;

    public o0OOO00(AdRequestLoader<Ad> loader, String adUnitId) {
        this.OooO00o_5 = loader;
        this.OooO00o_6 = adUnitId;
    }

    /**
     * Synchronized so clearing the result and starting the load cannot interleave with another
     * call on the same object.
     */
    public final synchronized void OooO00o(AdRequestParams adRequestParams, int errorCode) {
        this.OooO00o = null;
        ErrorCodeHolder errorCodeHolder = new ErrorCodeHolder(errorCode);
        this.OooO00o_5.OooO0O0(adRequestParams, this.OooO00o_6, errorCodeHolder, new MultiAdapter(this));
    }
}
