/*
 * Background thread that makes sure both cached server files exist, writing a country-based
 * default if either is missing, then loads the second cached list into the VPN manager. A static
 * flag stops a second refresh from starting while one is running. Any failure is printed and
 * swallowed.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

public class CacheServerThread extends Thread {
    /**
     * Static and volatile so every instance and thread sees the same in-progress state.
     */
    public static volatile boolean running;
    public Context context;

    public CacheServerThread(Context context) {
        this.context = context;
    }

    // Only one refresh thread runs at a time.
    @Override
    public synchronized void start() {
        if (running) return;
        running = true;
        super.start();
    }

    @Override
    public void run() {
        try {
            boolean hasServer0 = FileUtils.fileExists(CacheStore.getFilePath(context, "cache_server_0"));
            boolean hasServer1 = FileUtils.fileExists(CacheStore.getFilePath(context, "cache_server_1"));
            // If either file is missing, both are rewritten from the same country default, so they
            // stay in step.
            if (!hasServer0 || !hasServer1) {
                String code = CacheStore.getDefaultForCountry(context);
                CacheStore.saveCacheServer(context, code);
                IdUtils.writeToFile(CacheStore.getFilePath(context, "cache_server_1"), code);
            }
            androidx.fragment.app.o00oO0o vServerList1 = CacheLookup.loadCachedList(context, "cache_server_1");
            if (vServerList1 != null) VpnManager.instance.updateServers(vServerList1, false);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Cleared after the catch, so a later refresh can start even when this one failed.
        running = false;
    }
}
