/*
 * Lazily creates a Handler bound to the main looper and exposes three helper objects, each built
 * around this instance; it reports itself as never disabled.
 */
package com.elbero.securevpnmaster;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerHelper extends Initializable {

    public final MainThreadTask mainThreadTask = new MainThreadTask(this);

    public final MainThreadCallback mainThreadCallback = new MainThreadCallback(this);

    public final RequestInfo requestInfo = new RequestInfo(this);

    /**
     * Created lazily on the main looper.
     */
    public Handler handler;

    public MainHandlerHelper(com.google.android.gms.measurement.internal.OooO0o appMeasurement) {
        super(appMeasurement);
    }

    /**
     * Ensures the handler is initialized.
     */
    public final void ensureHandler() {
        // The initialization check must pass before the handler is created; the handler is built
        // once and reused after that.
        checkInitialized();
        if (handler == null) {
            handler = new MainHandler(Looper.getMainLooper());
        }
    }

    @Override
    public final boolean isDisabled() {
        return false;
    }
}
