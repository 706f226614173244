package com.elbero.securevpnmaster;

import android.app.ActivityManager;
import android.content.Context;

import com.elbero.securevpnmaster.other.main_application;
import com.signallab.lib.AdConfigManager;

import org.json.JSONArray;

/**
 * Before a connect, ends the background processes of the packages the config lists under kill
 * packages, so they reconnect through the tunnel.
 */
public class BackgroundProcessKiller extends Thread {

    @Override
    public void run() {
        JSONArray packages = AdConfigManager.adconfi_a().getKillPackages();
        Context context = main_application.instance;
        if (packages == null || context == null) {
            return;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (int i = 0; i < packages.length(); i++) {
            String name = packages.optString(i);
            if (!name.isEmpty()) {
                manager.killBackgroundProcesses(name);
            }
        }
    }
}
