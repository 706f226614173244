/*
 * Connects to a remote service and, once connected, sends the stored signals request at most once.
 * Failures are reported to the callback as an error signal with code 1.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.o00O;
import com.google.android.gms.internal.ads.oOO00O;

public final class RemoteSignalsConnection extends BaseSignalsClientTask {
    public RemoteSignalsConnection(Context context) {
        // Passes itself for both listener parameters, so connection events come back to this
        // object.
        client = new ConnectionClient(context, zzs.zzq().zza(), this, this);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        synchronized (lock) {
            // Later connections after the first request do nothing, which keeps the request
            // single.
            if (requested) {
                return;
            }

            requested = true;

            try {
                if (false) {
                    throw (RemoteException) null;
                }
                client.getService().requestSignals(request, new SignalsResponseCallback(this));
            } catch (RemoteException | IllegalArgumentException e) {
                callback.onError(new ErrorSignal(1));
            } catch (Throwable t) {
                o00O runtime = zzs.zzg();
                oOO00O.OooO0OO(runtime.OooO00o, runtime.OooO00o_5)
                        .OooO0O0(t, "RemoteSignalsClientTask.onConnected");
                callback.onError(new ErrorSignal(1));
            }
        }
    }
}
