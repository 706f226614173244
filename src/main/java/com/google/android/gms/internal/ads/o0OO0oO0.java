/*
 * Forwards ad clicks to an optional remote click listener, reading the listener under this
 * object's lock, the same lock its field is guarded by.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.elbero.securevpnmaster.AdEventListener2;
import com.elbero.securevpnmaster.AdLog;
import com.elbero.securevpnmaster.RemoteClickListener;

import javax.annotation.concurrent.GuardedBy;

public final class o0OO0oO0 implements AdEventListener2 {

    @GuardedBy("this")
    public RemoteClickListener OooO00o;

    @Override
    public final synchronized void onAdClicked() {
        RemoteClickListener listener = this.OooO00o;
        if (listener != null) {
            try {
                listener.notifyClick();
            } catch (RemoteException e) {
                AdLog.logException("Remote Exception at onAdClicked.", e);
            }
        }
    }
}
