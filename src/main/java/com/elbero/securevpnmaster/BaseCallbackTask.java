/*
 * Runs a subclass's execute step as a Runnable while holding the connection helper's lock, skips
 * the work if the thread was interrupted, and hands any RuntimeException to the callback handler's
 * thread as message 2.
 */
package com.elbero.securevpnmaster;

import android.os.Message;

public abstract class BaseCallbackTask implements Runnable {
    public final com.google.android.gms.common.api.internal.Oooo000 connectionHelper;

    public BaseCallbackTask(com.google.android.gms.common.api.internal.Oooo000 connectionHelper) {
        this.connectionHelper = connectionHelper;
    }

    public abstract void execute();

    @Override // java.lang.Runnable
    public final void run() {
        // The lock is taken before the try so the finally block always has a held lock to release,
        // including on the early interrupt return.
        this.connectionHelper.OooO00o_17.lock();
        try {
            // Thread.interrupted also clears the thread's interrupt flag.
            if (Thread.interrupted()) {
                return;
            }
            this.execute();
        } catch (RuntimeException runtimeException) {
            // Hand the failure over to the callback handler's thread.
            com.google.android.gms.common.api.internal.o0OoOo0 callbackHandler = this.connectionHelper.OooO00o_12;
            Message message = callbackHandler.OooO00o_13.obtainMessage(2, runtimeException);
            callbackHandler.OooO00o_13.sendMessage(message);
            return;
        } finally {
            this.connectionHelper.OooO00o_17.unlock();
        }
    }
}
