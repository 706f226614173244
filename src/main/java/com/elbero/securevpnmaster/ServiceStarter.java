/*
 * Starts two callback loads only once; lock and started make repeated or concurrent run calls
 * after the first do nothing. rejectReference hands failure to the listener.
 */
package com.elbero.securevpnmaster;

public final class ServiceStarter extends AdSupport<ScheduledResult> {
    public final StartConfig listener;
    public final Object lock = new Object();
    public boolean started;

    public ServiceStarter(StartConfig listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public final void run() {
        synchronized (lock) {
            if (started) return;
            started = true;
            loadWithCallback(new CheckTask(2), new ErrorTask(3));
            loadWithCallback(new MultiAdapter(this), new DelegatingHolder(this));
        }
    }

    // Members AdResponseWrapper and DelegatingHolder call.
    public final NotificationDispatcher mNotificationProvider = new NotificationDispatcher();

    public final void rejectReference() {
        // Forwards failure straight to the listener and leaves started unchanged.
        listener.fail();
    }
}
