package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The screen-on network check: records when it ran (check_gfw_time, read by
 * CacheLookup.getCheckGfwTime) and, when the network is up, starts a server-list refresh so that
 * servers the current network blocks are replaced.
 */
public class GfwCheckTask implements Runnable {
    public final Context context;

    public GfwCheckTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        if (context == null) {
            return;
        }
        SharedPreferences.Editor editor = PrefsHelper.getPrefs(context, null).edit();
        editor.putLong("check_gfw_time", System.currentTimeMillis());
        editor.apply();
        if (NetworkUtils.isNetworkAvailable(context)) {
            CacheStore.startBackgroundTask(context, false);
        }
    }
}
