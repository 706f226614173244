/*
 * Adapts a ConnectionCallbacksDelegate to the OooO00o.OooO00o_2 interface by forwarding a
 * suspension cause to onConnectionSuspended and a connection bundle to onConnected, unchanged.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.elbero.securevpnmaster.ConnectionCallbacksDelegate;

public final class OooOO0O implements OooO00o.OooO00o_2 {

    public final ConnectionCallbacksDelegate OooO00o;

    public OooOO0O(ConnectionCallbacksDelegate callbacks) {
        this.OooO00o = callbacks;
    }

    @Override
    public final void OooO00o(int i) {
        this.OooO00o.onConnectionSuspended(i);
    }

    @Override
    public final void Oooo00O(Bundle bundle) {
        this.OooO00o.onConnected(bundle);
    }
}
