/*
 * Keeps connection listeners for a GmsClientInterface and delivers queued connection callbacks on
 * the thread of the given looper. The listener lists are guarded by the OooO00o_6 lock, which
 * handleMessage also holds, so registration and delivery never interleave. A message whose what is
 * 1 carries a GoogleApiClient.OooO0O0 in obj. It is answered only while delivery is enabled, the
 * client still reports connected and the listener is still registered.
 */
package com.google.android.gms.common.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.elbero.securevpnmaster.ConnectionCallbacksDelegate;
import com.elbero.securevpnmaster.GmsClientInterface;
import com.elbero.securevpnmaster.LooperHandler;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class OooOOO implements Handler.Callback {

    @NotOnlyInitialized
    public final GmsClientInterface OooO00o_7;
    public final Handler OooO00o_8;
    public final ArrayList<GoogleApiClient.OooO0O0> OooO00o = new ArrayList<>();
    public final ArrayList<GoogleApiClient.OooO0O0> OooO0O0 = new ArrayList<>();
    public final ArrayList<GoogleApiClient.OooO0OO> OooO0OO = new ArrayList<>();
    public volatile boolean OooO0O0_3 = false;
    public final AtomicInteger OooO00o_5 = new AtomicInteger(0);
    public boolean OooO0OO_4 = false;
    public final Object OooO00o_6 = new Object();

    public OooOOO(Looper looper, GmsClientInterface client) {
        this.OooO00o_7 = client;
        this.OooO00o_8 = new LooperHandler(looper, this);
    }

    /**
     * Turns delivery off, so messages already queued on the handler still reach handleMessage but
     * no longer call onConnected.
     */
    public final void OooO00o() {
        this.OooO0O0_3 = false;
        this.OooO00o_5.incrementAndGet();
    }

    public final void OooO0O0(GoogleApiClient.OooO0OO listener) {
        Objects.requireNonNull(listener, "null reference");
        synchronized (this.OooO00o_6) {
            // A repeated registration leaves the list unchanged, so each listener, compared by
            // equals, is stored at most once.
            if (this.OooO0OO.contains(listener)) {
                String.valueOf(listener);
            } else {
                this.OooO0OO.add(listener);
            }
        }
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            ConnectionCallbacksDelegate callbacks = (GoogleApiClient.OooO0O0) message.obj;
            synchronized (this.OooO00o_6) {
                if (this.OooO0O0_3 && this.OooO00o_7.isConnected() && this.OooO00o.contains(callbacks)) {
                    callbacks.onConnected(null);
                }
            }
            return true;
        }
        StringBuilder sb = new StringBuilder(45);
        sb.append("Don't know how to handle message: ");
        sb.append(i);
        Exception exc = new Exception();
        Log.wtf("GmsClientEvents", sb.toString(), exc);
        // Returning false lets Handler fall back to its own handleMessage for unknown message
        // codes.
        return false;
    }
}
