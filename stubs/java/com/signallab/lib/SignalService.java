// Plain stand-in for the VPN engine SDK (not served): its tunnel service, a VpnService with no real tunnel.
package com.signallab.lib;

import android.content.Intent;
import android.net.VpnService;

public class SignalService extends VpnService {

    public static final String ACTION_STATUS_CHANGE = "com.signallab.thunder.vpn_status_change";
    public static final String EXTRA_CONFIG = "config";

    private static volatile boolean connected;
    private static volatile SignalService running;

    public String config;

    public static boolean isConnected() {
        return connected;
    }

    /**
     * Reports connected at once without establishing any tunnel interface, so no traffic goes
     * through the VPN.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        running = this;
        config = intent == null ? null : intent.getStringExtra(EXTRA_CONFIG);
        setConnected(true);
        return START_NOT_STICKY;
    }

    @Override
    public void onRevoke() {
        stop();
    }

    @Override
    public void onDestroy() {
        if (running == this) {
            running = null;
            if (connected) {
                setConnected(false);
            }
        }
        super.onDestroy();
    }

    public void stop() {
        setConnected(false);
        stopSelf();
    }

    static void stopRunning() {
        SignalService service = running;
        if (service != null) {
            service.stop();
        }
    }

    private void setConnected(boolean value) {
        connected = value;
        sendBroadcast(new Intent(ACTION_STATUS_CHANGE));
    }
}
