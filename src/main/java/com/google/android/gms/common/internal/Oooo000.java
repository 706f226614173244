/*
 * Completes a callback task that received a service binder for an OooO00o client. On success it
 * checks that the binder's interface descriptor matches OooOO0() and wraps the binder through
 * OooO0o. If OooOOOo accepts the service with either argument pair, it clears OooO00o_15 and
 * passes the connection hint to OooO00o_23. Failures go to the optional OooO00o_24 listener and
 * then to OooOOO0.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.elbero.securevpnmaster.AccountInfo;
import com.elbero.securevpnmaster.BaseCallbackTask2;

import java.util.Objects;

public final class Oooo000 extends BaseCallbackTask2 {
    public final IBinder OooO00o_9;
    public final OooO00o OooO0OO;

    public Oooo000(OooO00o client, int i, IBinder binder, Bundle bundle) {
        super(client, i, bundle);
        this.OooO0OO = client;
        this.OooO00o_9 = binder;
    }

    @Override
    public final void onConnectionResult(AccountInfo accountInfo) {
        OooO00o.OooO0O0 listener = OooO0OO.OooO00o_24;
        if (listener != null) {
            listener.Oooo0O0(accountInfo);
        }
        OooO0OO.OooOOO0(accountInfo);
    }

    @Override
    public final boolean handleSuccess() {
        boolean z = false;
        String interfaceDescriptor;
        try {
            IBinder iBinder = this.OooO00o_9;
            Objects.requireNonNull(iBinder, "null reference");
            interfaceDescriptor = iBinder.getInterfaceDescriptor();
        } catch (RemoteException unused) {
            // A dead or unreachable binder makes the success path report false instead of
            // throwing.
            return false;
        }
        // The binder must expose the expected service descriptor
        String descriptor = OooO0OO.OooOO0();
        if (!descriptor.equals(interfaceDescriptor)) {
            OooO0OO.OooOO0();
            return false;
        }
        IInterface service = OooO0OO.OooO0o(this.OooO00o_9);
        // The second OooOOOo call runs only if the first returns false. A null service yields
        // false without either call.
        if (service != null && (OooO00o.OooOOOo(OooO0OO, 2, 4, service) || OooO00o.OooOOOo(OooO0OO, 3, 4, service))) {
            this.OooO0OO.OooO00o_15 = null;
            Bundle connectionHint = this.OooO0OO.getConnectionHint();
            OooO00o.OooO00o_2 callbacks = this.OooO0OO.OooO00o_23;
            if (callbacks != null) {
                callbacks.Oooo00O(connectionHint);
            }
            z = true;
        }
        return z;
    }
}
