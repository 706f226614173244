/*
 * Holds an atomic reference to an ad listener target and, given an ad listener, passes that
 * reference with a ListenerInvoker wrapping the listener to f.OooO0OO.
 */
package com.google.android.gms.internal.ads;

import com.elbero.securevpnmaster.AdListenerTarget;
import com.elbero.securevpnmaster.ListenerInvoker;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o0OO0o implements o0OoOoOo {

    /**
     * The reference is created empty and is shared with f.OooO0OO on every call.
     */
    public final AtomicReference<AdListenerTarget> OooO00o = new AtomicReference<>();

    @Override
    public final void OooO00o(o00000O0 adListener) {
        f.OooO0OO(this.OooO00o, new ListenerInvoker(adListener, 1));
    }
}
