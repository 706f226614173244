/*
 * Handler subclass that only offers constructors binding it to an explicit Looper, optionally with
 * a Callback.
 */
package com.elbero.securevpnmaster;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
