// Plain stand-in for the VPN engine SDK (not served): its config holder, answering from the config JSON it holds.
package com.signallab.lib;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdConfigManager {

    private static AdConfigManager instance;

    private final JSONObject config = new JSONObject();

    public static synchronized AdConfigManager adconfi_a() {
        if (instance == null) {
            instance = new AdConfigManager();
        }
        return instance;
    }

    public static AdConfigManager getInstance() {
        return adconfi_a();
    }

    public synchronized JSONObject getConfigJson() {
        return config;
    }

    public JSONObject getAdConfig() {
        return getConfigJson().optJSONObject("ad_config");
    }

    public JSONArray getBypassPackages() {
        return getConfigJson().optJSONArray("bypass_packages");
    }

    public JSONArray getKillPackages() {
        return getConfigJson().optJSONArray("kill_packages");
    }

    public JSONArray getBlockedServicePackages() {
        return getConfigJson().optJSONArray("blocked_service_packages");
    }

    public JSONObject getNoNetworkDisconnectConfig() {
        return getConfigJson().optJSONObject("no_network_disconnect");
    }

    // main_service's example value, 30 minutes, when absent.
    public int getScreenOffDisconnectMinutes() {
        return getConfigJson().optInt("screen_off_disconnect_minutes", 30);
    }

    // Whether the back-to-app ad also needs a connected VPN.
    public boolean mo11375y() {
        return getConfigJson().optBoolean("back_ad_need_vpn", false);
    }

    // Whether connection reports are turned off.
    public boolean mo11371u() {
        return getConfigJson().optBoolean("conn_report_off", false);
    }

    public void checkAdStatus() {
    }
}
