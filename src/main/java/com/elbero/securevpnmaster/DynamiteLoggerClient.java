/*
 * The constructor tries to load the Google Play services ads dynamite module, instantiate its
 * clearcut logger binder and register the context and name with it. connected becomes true only if
 * every step succeeds. DynamiteException, RemoteException, NullPointerException and
 * SecurityException are swallowed and leave connected false. otherName is not used.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoggerClient {
    public ClearcutService clearcutLogger;
    public boolean connected;

    public DynamiteLoggerClient(Context context, String name, String otherName) {
        try {
            ClearcutService service;
            try {
                DynamiteModule module = DynamiteModule.load(context, DynamiteModule.OooO00o_12, "com.google.android.gms.ads.dynamite");
                IBinder binder = module.instantiate("com.google.android.gms.ads.clearcut.GassDynamiteClearcutLogger");
                // A null binder leaves service null, so the register call below throws
                // NullPointerException, which the outer catch absorbs, leaving connected false.
                if (binder == null) {
                    service = null;
                } else {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.gass.internal.clearcut.IClearcut");
                    service = local instanceof ClearcutService ? (ClearcutService) local : new ClearcutService(binder);
                }
            } catch (Exception e) {
                // Any loading failure is wrapped in DynamiteException so that the outer catch
                // handles it.
                throw new DynamiteException(e);
            }
            this.clearcutLogger = service;
            WrappedObject<Context> wrapper = new WrappedObject<>(context);
            this.clearcutLogger.register(wrapper, name, null);
            this.connected = true;
        } catch (DynamiteException | RemoteException | NullPointerException | SecurityException unused) {
        }
    }
}
