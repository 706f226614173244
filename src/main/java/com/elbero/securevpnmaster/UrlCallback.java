/*
 * Relays an asynchronous outcome to a TargetHandler: a success becomes a handleUrls call and a
 * failure becomes a handleError message. Mode 0 expects the result to be a list of Uri. Any other
 * mode expects a single Uri, which is wrapped in a one-element list. A RemoteException from the
 * target is logged, not rethrown.
 */
package com.elbero.securevpnmaster;

import android.net.Uri;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;

public final class UrlCallback implements com.google.android.gms.internal.ads.O0000000 {
    public final TargetHandler target;
    public final int mode;

    public UrlCallback(TargetHandler target, int mode) {
        this.mode = mode;
        switch (this.mode) {
            case 0:
                this.target = target;
                break;
            case 1:
                this.target = target;
                break;
            default:
                this.target = target;
                break;
        }
    }

    @Override
    public final void OooO0oo(Object result) {
        switch (this.mode) {
            case 0:
                // The cast throws ClassCastException if the result is not an ArrayList, so the
                // mode must match what the producer delivers.
                ArrayList<Uri> list = (ArrayList) result;
                try {
                    this.target.handleUrls(list);
                } catch (RemoteException e) {
                    AdLogger.logError("", e);
                }
                break;
            default:
                Uri uri = (Uri) result;
                try {
                    this.target.handleUrls(Collections.singletonList(uri));
                } catch (RemoteException e2) {
                    AdLogger.logError("", e2);
                }
                break;
        }
    }

    @Override
    public final void OooOOoo(Throwable t) {
        switch (this.mode) {
            case 0:
                String str = "Internal error: ";
                // String.valueOf turns a null message into "null", so a throwable without a
                // message yields "Internal error: null"; only an empty message leaves the bare
                // prefix.
                String message = String.valueOf(t.getMessage());
                try {
                    this.target.handleError(message.length() != 0 ? str.concat(message) : new String(str));
                } catch (RemoteException e) {
                    AdLogger.logError("", e);
                }
                break;
            default:
                String str2 = "Internal error: ";
                String message2 = String.valueOf(t.getMessage());
                try {
                    this.target.handleError(message2.length() != 0 ? str2.concat(message2) : new String(str2));
                } catch (RemoteException e3) {
                    AdLogger.logError("", e3);
                }
                break;
        }
    }

}
