/*
 * Adapts a ConnectionFailedListener to the OooO00o.OooO0O0 interface, passing each AccountInfo
 * received in Oooo0O0 straight to onConnectionFailed unchanged.
 */
package com.google.android.gms.common.internal;

import com.elbero.securevpnmaster.AccountInfo;
import com.elbero.securevpnmaster.ConnectionFailedListener;

public final class OooOOO0 implements OooO00o.OooO0O0 {

    public final ConnectionFailedListener OooO00o;

    public OooOOO0(ConnectionFailedListener listener) {
        this.OooO00o = listener;
    }

    @Override
    public final void Oooo0O0(AccountInfo accountInfo) {
        this.OooO00o.onConnectionFailed(accountInfo);
    }
}
