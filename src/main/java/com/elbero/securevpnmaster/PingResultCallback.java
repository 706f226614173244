package com.elbero.securevpnmaster;

import android.text.TextUtils;

/**
 * Hears one ping URL of the connect check. The node's answer "signal!\n" passes the check and
 * connects; once every URL has failed, the pinger's listener hears the failure.
 */
public class PingResultCallback implements AsyncTask2.CallbackListener {
    public final PingManager pinger;
    public final String url;

    public PingResultCallback(PingManager pinger, String url) {
        this.pinger = pinger;
        this.url = url;
    }

    @Override
    public void onSuccess(Object result) {
        record(TextUtils.equals("signal!\n", (String) result));
    }

    @Override
    public void onError() {
        record(false);
    }

    @Override
    public void onFinish() {
    }

    public final void record(boolean reachable) {
        VpnManager manager = VpnManager.instance;
        synchronized (pinger) {
            // A cleared listener means the attempt was given up, so late results are dropped.
            if (pinger.listener == null || pinger.finished) {
                return;
            }
            if (reachable) {
                pinger.reachableHosts.put(url, true);
                pinger.finished = true;
                manager.mainHandler.post(manager.new ConnectedRunnable());
                return;
            }
            pinger.unreachableHosts.put(url, false);
            pinger.reportPingPercentage();
            if (pinger.unreachableHosts.size() >= pinger.pingHosts.length()) {
                pinger.finished = true;
                final PingManager.PingListener listener = pinger.listener;
                manager.mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailure("conn_fail", -1, "ping failed");
                    }
                });
            }
        }
    }
}
