/*
 * Wraps a Callable as the superclass's string-returning hook OooO00o, so the string is computed on
 * every call. Any exception from call is rethrown wrapped in a RuntimeException.
 */
package com.elbero.securevpnmaster;

import java.util.concurrent.Callable;

public final class CallableStringAdapter extends com.google.android.gms.common.OooO0o {
    public final Callable<String> callable;

    public CallableStringAdapter(Callable callable) {
        super(false, null, null);
        this.callable = callable;
    }

    @Override
    public final String OooO00o() {
        try {
            return this.callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
