/*
 * Starts an ad request asynchronously and returns a future right away, before any response
 * arrives. A holder object, the future and two listeners (for connection and for failure) are
 * built first, and both listeners receive the holder and the future.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import com.google.android.gms.ads.internal.zzs;

import java.util.concurrent.Future;

public final class AdRequestLauncher {
    public static final Future<AdResponseData> requestAd(final Context context, final AdRequestData adManagerAdRequest){
        final com.google.android.gms.internal.ads.oo000o holder = new com.google.android.gms.internal.ads.oo000o(context);
        final AdResponseFuture future = new AdResponseFuture(holder);
        AdRequestConnectionCallback connectionCallback = new AdRequestConnectionCallback(holder, adManagerAdRequest, future);
        AdRequestFailureListener failureListener = new AdRequestFailureListener(holder, future);
        // The client is assigned and the connection is started while holding the holder's lock
        // object, so other code that synchronizes on that object sees the assignment.
        synchronized (holder.OooO00o_6) {
            holder.OooO00o = (new AdRequestClient(context, zzs.zzq().zza(), connectionCallback, failureListener));
            holder.OooO00o.checkAvailabilityAndConnect();

            return future;
        }
    }
}
