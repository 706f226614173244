package com.elbero.securevpnmaster;

/**
 * Callback of a tunnel restart on a new node (main_service's node switch): once the old tunnel
 * is down, the tunnel comes up on the selected node, the manager's listeners learn of the new
 * server, then the caller's callback runs.
 */
public class VpnStartCallback implements AsyncTask2.CallbackListener {
    public final VpnManager vpnManager;
    public final AsyncTask2.CallbackListener callback;

    public VpnStartCallback(VpnManager vpnManager, AsyncTask2.CallbackListener callback) {
        this.vpnManager = vpnManager;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        vpnManager.restartVpnIfNeeded();
        vpnManager.mainHandler.post(vpnManager.new NotifyServerChangedRunnable());
        if (callback != null) {
            callback.onSuccess(result);
        }
    }

    @Override
    public void onError() {
        if (callback != null) {
            callback.onError();
        }
    }

    @Override
    public void onFinish() {
        if (callback != null) {
            callback.onFinish();
        }
    }
}
