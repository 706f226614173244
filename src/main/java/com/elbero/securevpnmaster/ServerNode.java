package com.elbero.securevpnmaster;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One VPN node of the server list, as MiscUtils.parseServer reads it. isVip marks a node of the
 * VIP group; pingDelay and randomPing hold the last measured and the shown delay.
 */
public class ServerNode {
    public String id;
    public String area = "";
    public String country;
    public String ip;
    public int pingDelay = -1;
    public int randomPing = -1;
    public int load;
    public boolean isBt;
    public boolean isVip;
    public boolean isRunning = true;
    public String obsKey;
    public int obsAlgo;

    public boolean pinged;
    public boolean hasPriority;
    public int priority;
    public int score;
    public int weight;
    public boolean adFree;
    public int premiumLimit;
    public boolean blocked;
    public boolean pinned;
    public String config;

    /**
     * The form parseServer reads, so a cached list reads back the same nodes.
     */
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("area", area);
            json.put("country", country);
            json.put("ip", ip);
            json.put("pingDelay", pingDelay);
            json.put("randomPing", randomPing);
            json.put("load", load);
            json.put("is_bt", isBt);
            json.put("is_vip", isVip);
            json.put("is_running", isRunning);
            json.put("obs_key", obsKey);
            json.put("obs_algo", obsAlgo);
            return json;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        return json == null ? "" : json.toString();
    }
}
