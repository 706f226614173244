package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Checks the user's VIP status from the stored profile, records the check time
 * (vip_status_query_success_time) and tells Home through operation 100 with the result.
 * Only one runs at a time.
 */
public class VipCheckTask extends Thread {
    public static volatile boolean running;

    public final Context context;

    public VipCheckTask(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        super.start();
    }

    @Override
    public void run() {
        try {
            boolean vip = ProfileStore.isVipValid(context);
            SharedPreferences.Editor editor = PrefsHelper.getPrefs(context, null).edit();
            editor.putLong("vip_status_query_success_time", System.currentTimeMillis());
            editor.apply();
            android.content.Intent intent = CacheStore.buildOperationIntent(100);
            intent.putExtra("result", vip);
            intent.setPackage(context.getPackageName());
            context.sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        running = false;
    }
}
