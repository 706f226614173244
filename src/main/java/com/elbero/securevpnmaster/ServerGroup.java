package com.elbero.securevpnmaster;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The VIP part of a server list: its own tunnel config and nodes.
 */
public class ServerGroup {
    public IdList idList;
    public List<ServerNode> servers;

    /**
     * The form MiscUtils.parseConfigResponse reads under "vip".
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("config", idList == null ? null : idList.toJson());
        JSONArray array = new JSONArray();
        if (servers != null) {
            for (ServerNode node : servers) {
                JSONObject jo = node.toJson();
                if (jo != null) array.put(jo);
            }
        }
        json.put("server", array);
        return json;
    }
}
