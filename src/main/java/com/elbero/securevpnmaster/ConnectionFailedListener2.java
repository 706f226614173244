/*
 * Callback that fails the held future with a RuntimeException whose message is "Connection
 * failed." each time it is invoked, ignoring the AccountInfo it is given.
 */
package com.elbero.securevpnmaster;

public final class ConnectionFailedListener2 implements com.google.android.gms.common.internal.OooO00o.OooO0O0 {
    public final com.google.android.gms.internal.ads.o00OO0OO future;

    public ConnectionFailedListener2(com.google.android.gms.internal.ads.o00OO0OO future) {
        this.future = future;
    }

    @Override
    public final void Oooo0O0(AccountInfo result) {
        future.OooO0O0(new RuntimeException("Connection failed."));
    }
}
