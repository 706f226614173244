/*
 * Receives the outcome of one host's connection check and records it in a PingManager that is
 * shared by every host's handler. A reply equal to "signal!\n" marks the host TRUE in
 * unreachableHosts and sets finished. If a listener is still set, it then starts VpnManager's
 * connected runnable. An error or any other reply marks the host FALSE in reachableHosts, and
 * conn_fail is reported only when isComplete holds and no success came first. While pinging is
 * set, any callback reports conn_cancel instead. Each report clears the listener, so it is told at
 * most once.
 */
package com.elbero.securevpnmaster;

import android.text.TextUtils;

public class ConnectionHandler implements AsyncTask2.CallbackListener
{
    public final String host;
    public final PingManager pingManager;
    
    public ConnectionHandler(final PingManager pingManager, final String host) {
        this.pingManager = pingManager;
        this.host = host;
    }
    
    @Override
    public void onError() {
        // Hosts report on their own threads: one at a time, so only one of them tells the listener.
        synchronized (pingManager) {
        final PingManager manager = this.pingManager;
        // A set pinging flag means the check was cancelled, so this host's result is not recorded.
        if (!manager.pinging) {
            manager.reachableHosts.put(this.host, Boolean.FALSE);
            this.pingManager.reportPingPercentage();
            final PingManager manager2 = this.pingManager;
            if (manager2.isComplete()) {
                final PingManager manager3 = this.pingManager;
                // Only a successful reply sets finished, so a late failure stays silent once a
                // success has been reported.
                if (manager3.pinging || manager3.finished) {
                    return;
                }
                final PingManager.PingListener listener = manager3.listener;
                if (listener != null) {
                    ((VpnManager.ServerPingTask)listener).onFailure("conn_fail", -1, null);
                    this.pingManager.listener = null;
                }
            }
        }
        else {
            final PingManager.PingListener listener2 = manager.listener;
            if (listener2 != null) {
                ((VpnManager.ServerPingTask)listener2).onFailure("conn_cancel", -1, null);
                this.pingManager.listener = null;
            }
        }
        }
    }
    
    /**
     * Nothing happens here; all the work is done in onSuccess and onError.
     */
    @Override
    public void onFinish() {
    }
    
    @Override
    public void onSuccess(Object result) {
        // Hosts report on their own threads: one at a time, so only one of them tells the listener.
        synchronized (pingManager) {
        final PingManager manager2 = this.pingManager;
        if (manager2.pinging) {
            final PingManager.PingListener listener = manager2.listener;
            if (listener != null) {
                ((VpnManager.ServerPingTask)listener).onFailure("conn_cancel", -1, null);
                this.pingManager.listener = null;
            }
        }
        // the server answered with the expected reply
        else if (TextUtils.equals((String)result, "signal!\n")) {
            final PingManager manager3 = this.pingManager;
            // finished is set before the listener test below, so hosts that answer later take the
            // silent branch in their failure paths.
            manager3.finished = true;
            manager3.unreachableHosts.put(this.host, Boolean.TRUE);
            this.pingManager.reportPingPercentage();
            final PingManager manager5 = this.pingManager;
            final PingManager.PingListener listener2 = manager5.listener;
            if (listener2 != null && !manager5.pinging && manager5.finished) {
                final VpnManager.ServerPingTask task = (VpnManager.ServerPingTask)listener2;
                final VpnManager vpnManager = VpnManager.instance;
                // The elapsed time is measured from VpnManager's connectStartTime. The success
                // runnable is posted to its handler, so it runs on that handler's thread.
                vpnManager.connectDuration = System.currentTimeMillis() - vpnManager.connectStartTime;
                vpnManager.mainHandler.post(vpnManager.new ConnectedRunnable());
                this.pingManager.listener = null;
            }
        }
        else {
            // A reply other than the expected one is handled like onError: the host is recorded as
            // FALSE and conn_fail may follow.
            this.pingManager.reachableHosts.put(this.host, Boolean.FALSE);
            this.pingManager.reportPingPercentage();
            if (this.pingManager.isComplete()) {
                final PingManager manager4 = this.pingManager;
                if (manager4.pinging || manager4.finished) {
                    return;
                }
                final PingManager.PingListener listener3 = manager4.listener;
                if (listener3 != null) {
                    ((VpnManager.ServerPingTask)listener3).onFailure("conn_fail", -1, null);
                    this.pingManager.listener = null;
                }
            }
        }
        }
    }
}
