/*
 * Holds tunnel start settings as public fields and renders a subset of them as JSON text.
 */
package com.elbero.securevpnmaster;

import android.app.PendingIntent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What VpnManager.buildConfig hands the engine to start the tunnel to the selected node.
 */
public class VpnConfig {
    public String appName;
    public PendingIntent intent;
    public List<String> appList = new ArrayList<>();
    public String serverId;
    public int score;
    public int[] idArray;
    public int[] ids;
    public String token;
    public long delay;
    public long deviceToken;
    public List<String> bypassApps;
    public boolean adFree;
    public int weight;

    @Override
    public String toString() {
        // Only the scalar fields and bypassApps go into the JSON; intent, appList, idArray and ids
        // are left out. A null appName, serverId, token or bypassApps leaves its key out, since
        // JSONObject.put with a null value removes the name.
        try {
            return new JSONObject().put("app_name", appName).put("server_id", serverId)
                    .put("score", score).put("token", token).put("delay", delay)
                    .put("device_token", deviceToken)
                    .put("bypass_apps", bypassApps == null ? null : new JSONArray(bypassApps))
                    .put("ad_free", adFree).put("weight", weight).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
