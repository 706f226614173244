/*
 * Adapts a remote mute reason to the MuteThisAdReason API, fetching its description once at
 * construction and returning that stored text from getDescription and toString.
 */
package com.elbero.securevpnmaster;

import android.os.RemoteException;

import com.google.android.gms.ads.MuteThisAdReason;

public final class MuteAdReason implements MuteThisAdReason {
    public final RemoteMuteReason delegate;
    public final String description;

    public MuteAdReason(RemoteMuteReason reason) {
        String str;
        this.delegate = reason;
        try {
            str = reason.fetchDescription();
        } catch (RemoteException e) {
            // A RemoteException is logged and leaves the description null, so both getters then
            // return null.
            AdLog.logError("", e);
            str = null;
        }
        this.description = str;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
