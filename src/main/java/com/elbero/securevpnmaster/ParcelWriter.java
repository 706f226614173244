/*
 * Holds a callback and two strings, and on consume with a non-zero variant writes them into a
 * request parcel from the given proxy and sends it as one-way transaction 2.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;

public final class ParcelWriter implements EventHandler, ObjectConsumer {
    public final int variant;
    public final RemoteCallback callback;
    public final String firstArg;
    public final String secondArg;

    public ParcelWriter(RemoteCallback callback, String firstArg, String secondArg, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void consume(Object obj) {
        switch (this.variant) {
            // Variant 0 ignores the consumed object entirely.
            case 0:
                return;
            default:
                RemoteCallback remoteCallback = this.callback;
                String str = this.firstArg;
                String str2 = this.secondArg;
                // The consumed object must be a RemoteInterfaceProxy, otherwise the cast throws.
                RemoteInterfaceProxy proxy = (RemoteInterfaceProxy) obj;
                Parcel obtainAndWriteInterfaceToken = proxy.newRequestParcel();
                // Callback first, then first and second string; the receiving side must read them
                // in this same order.
                NativeParcelUtils.writeInterface(obtainAndWriteInterfaceToken, remoteCallback);
                obtainAndWriteInterfaceToken.writeString(str);
                obtainAndWriteInterfaceToken.writeString(str2);
                proxy.transactOneway(2, obtainAndWriteInterfaceToken);
                return;
        }
    }
}
