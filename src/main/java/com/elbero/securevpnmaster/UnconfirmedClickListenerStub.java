/*
 * Binder stub that unpacks incoming transactions for the unconfirmed-click listener and calls the
 * matching abstract callback.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;

public abstract class UnconfirmedClickListenerStub extends BinderStubBase implements UnconfirmedClickCallback {
    public UnconfirmedClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int txId, Parcel data, Parcel reply, int flags) {
        // Transaction 1 carries a reason string and 2 carries nothing; any other id returns false,
        // leaving it unhandled here.
        if (txId == 1) {
            String reason = data.readString();
            onUnconfirmedClick(reason);
        } else if (txId != 2) {
            return false;
        } else {
            onUnconfirmedClickCancelled();
        }
        // Both handled cases write a no-exception reply and then return true.
        reply.writeNoException();
        return true;
    }
}
