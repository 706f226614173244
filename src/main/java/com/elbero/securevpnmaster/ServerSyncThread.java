/*
 * Fetches the server list in a background thread: it tries ServerApi's hosts in order with a GET
 * of PATH and stops at the first reply whose parsed holder has a non-empty second list, passing
 * that holder to VpnManager.updateServers. The static flags running and uiUpdateRequested are
 * shared by every instance: start lets only one sync run, and run clears both at the end. However
 * the loop ends, the outcome is saved through CacheLookup and operation 105 is broadcast with
 * need_to_update_ui.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import androidx.fragment.app.o00oO0o;

import com.elbero.securevpnmaster.utils.net.HttpClients;

import java.util.List;

/**
 * Fetches the server list from the API hosts, one after another until one answers with a list,
 * hands it to VpnManager (which caches it) and tells the screens with operation 105.
 */
public class ServerSyncThread extends Thread {
    public static final String PATH = "server/list";
    public static volatile boolean running;
    public static volatile boolean uiUpdateRequested;
    public Context context;

    public ServerSyncThread(Context context, boolean updateUi) {
        // The application context lets the thread outlive a screen without holding on to it.
        this.context = context.getApplicationContext();
        if (updateUi) {
            // Set even when a sync is already running, so that sync's closing broadcast carries
            // the request.
            uiUpdateRequested = true;
        }
    }

    // Only one sync runs at a time.
    @Override
    public synchronized void start() {
        // Check and set under the class lock so two concurrent starts cannot both see running as
        // false.
        synchronized (ServerSyncThread.class) {
            if (running) return;
            running = true;
        }
        super.start();
    }

    @Override
    public void run() {
        boolean success = false;
        try {
            for (String host : ServerApi.getHosts()) {
                try {
                    String body = HttpClients.getInstance().get(host + PATH, CacheStore.buildRequestHeaders(context));
                    o00oO0o holder = MiscUtils.parseConfigResponse(body);
                    if (holder != null && holder.second != null && ((List) holder.second).size() > 0) {
                        VpnManager.getInstance(context).updateServers(holder, true);
                        success = true;
                        break;
                    }
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }
            // success stays false when there are no hosts, every host threw, or every reply had an
            // empty or missing list.
            CacheLookup.saveManualRefresh(context, success, System.currentTimeMillis());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        context.sendBroadcast(CacheStore.buildOperationIntent(105)
                .putExtra("need_to_update_ui", uiUpdateRequested));
        // Cleared only after the broadcast, and running last, so a new sync can start only once
        // this one has reported.
        uiUpdateRequested = false;
        running = false;
    }
}
