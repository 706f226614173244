/*
 * Runnable that, when run, passes a message built by OooO0OO.OooOOO to the AdEventHandler held in
 * the owner's OooO00o_7.OooO0OO_3 field. Mode 0 passes 4; every other mode passes 6.
 */
package com.elbero.securevpnmaster;

import com.google.android.gms.internal.ads.OooO0OO;
import com.google.android.gms.internal.ads.o0OOO0;

public final class ErrorNotifierRunnable implements Runnable {

    public final o0OOO0 owner;
    public final int mode;

    public ErrorNotifierRunnable(o0OOO0 ownerRequest, int mode) {
        this.mode = mode;

        switch (mode) {
            default:
                owner = ownerRequest;
                break;
        }
    }

    @Override
    public final void run() {
        // Throws ClassCastException if that field holds anything other than an AdEventHandler.
        switch (mode) {
            case 0:
                ((AdEventHandler) owner.OooO00o_7.OooO0OO_3).handleMessage(
                    OooO0OO.OooOOO(4, null, null));
                break;
            default:
                ((AdEventHandler) owner.OooO00o_7.OooO0OO_3).handleMessage(
                    OooO0OO.OooOOO(6, null, null));
                break;
        }
    }
}
