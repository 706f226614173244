// Stand-in for an App Measurement internal (config store) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.HashMap;
import java.util.Map;

public class ClientIdProvider extends com.google.android.gms.measurement.internal.OooO implements ConfigValueLookup {
    public final Map<String, Object> pendingConfigs = new HashMap<>();
    public final BoundedCache<String, ConfigRecord> configCache = new BoundedCache<>(20);

    public void ensureInitialized() {
    }

    public boolean shouldLoad(String appId) {
        return false;
    }

    public void applyConfig(String appId, Object config) {
    }

    public void loadConfig(String appId) {
    }
}
