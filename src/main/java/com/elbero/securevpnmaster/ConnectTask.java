package com.elbero.securevpnmaster;

/**
 * Callback of the disconnect the user confirmed on Home: once the tunnel is down, the manager's
 * listeners hear the status again on the main thread. The connected time stays stored, so the
 * disconnect screen can still show it.
 */
public class ConnectTask implements AsyncTask2.CallbackListener {
    public final VpnManager vpnManager;

    public ConnectTask(VpnManager vpnManager) {
        this.vpnManager = vpnManager;
    }

    @Override
    public void onSuccess(Object result) {
        vpnManager.mainHandler.post(vpnManager.new StatusChangedRunnable());
    }

    @Override
    public void onError() {
    }

    @Override
    public void onFinish() {
    }
}
