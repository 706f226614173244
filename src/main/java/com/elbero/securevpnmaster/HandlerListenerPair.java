/*
 * Immutable pairing of an Android Handler with a result listener, stored as given without null
 * checks.
 */
package com.elbero.securevpnmaster;

import android.os.Handler;

public final class HandlerListenerPair {
    public final Handler handler;
    public final ResultListener3 listener;
    public HandlerListenerPair(Handler handler, ResultListener3 listener) {
        this.handler = handler;
        this.listener = listener;
    }


}
