// Stand-in for a Google Mobile Ads SDK internal (adapter status tracker) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.HashMap;
import java.util.Map;

public class AdapterStatusTracker {
    public final Map<String, String> statuses = new HashMap<>();

    public void markStatus(String adapterName, String status) {
        statuses.put(adapterName, status);
    }
}
