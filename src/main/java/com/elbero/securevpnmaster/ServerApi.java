package com.elbero.securevpnmaster;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The API hosts the server list is fetched from, in the order they were added: the built-in host
 * first, then the configured ones. A host that fails gives way to the next.
 */
public class ServerApi {
    public static final List<String> hosts = new ArrayList<>();

    /**
     * Empty and repeated hosts are skipped. lastFail and tag are kept by no caller yet.
     */
    public static synchronized void addHost(String host, long lastFail, String tag) {
        if (!TextUtils.isEmpty(host) && !hosts.contains(host)) {
            hosts.add(host);
        }
    }

    /**
     * The address of an API call of the given type on the first host.
     */
    public static synchronized String getUrl(int type) {
        return hosts.isEmpty() ? null : hosts.get(0) + "api/" + type;
    }

    public static synchronized List<String> getHosts() {
        return new ArrayList<>(hosts);
    }
}
