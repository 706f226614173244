package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tunnel config of a server list (MiscUtils.parseTunConfig): MTU, DNS servers and ports,
 * with the ids, bypassed apps and token that VpnManager hands to the engine.
 */
public class IdList {
    public int mtu;
    public List<String> dnsServers;
    public List<Integer> udpPorts;
    public List<Integer> tcpPorts;
    public List<Integer> ids;
    public List<String> appList = new ArrayList<>();
    public String token;

    /**
     * The form parseTunConfig reads.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("tun_mtu", mtu);
        json.put("dns_server", dnsServers == null ? null : new JSONArray(dnsServers));
        json.put("udp", udpPorts == null ? null : new JSONArray(udpPorts));
        json.put("tcp", tcpPorts == null ? null : new JSONArray(tcpPorts));
        return json;
    }
}
