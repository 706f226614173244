// Plain stand-in for the VPN engine SDK (not served): its entry point; starts and stops the service, no real tunnel.
package com.signallab.lib;

import android.content.Context;
import android.content.Intent;

import com.elbero.securevpnmaster.PingResult;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

public class SignalHelper {

    // The node port the app itself probes (http://<ip>:81/hello.txt).
    public static final int PING_PORT = 81;

    private static SignalHelper instance;
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        getInstance();
    }

    public static synchronized SignalHelper getInstance() {
        if (instance == null) {
            instance = new SignalHelper();
        }
        return instance;
    }

    public void startVpn(Context context, Object config, Class<? extends SignalService> serviceClass) {
        Intent intent = new Intent(context, serviceClass);
        intent.putExtra(SignalService.EXTRA_CONFIG, String.valueOf(config));
        context.startService(intent);
    }

    public void stopVpn() {
        SignalService.stopRunning();
    }

    // {received, sent} bytes carried by the tunnel: none, as no tunnel carries data.
    public long[] getStat() {
        return new long[] {0L, 0L};
    }

    // Sets each entry's pingDelay to its TCP connect time in ms, or -1 when the connect fails.
    public void testPing(List<PingResult> pings, int[] ids, int timeoutSeconds) {
        if (pings == null) {
            return;
        }
        for (PingResult ping : pings) {
            ping.pingDelay = -1;
            if (ping.ip == null || ping.ip.isEmpty()) {
                continue;
            }
            long start = System.nanoTime();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(ping.ip, PING_PORT), timeoutSeconds * 1000);
                ping.pingDelay = (int) Math.max(1L, (System.nanoTime() - start + 999999L) / 1000000L);
            } catch (Exception e) {
                ping.pingDelay = -1;
            }
        }
    }
}
