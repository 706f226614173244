/*
 * A bounded cache constructed with the size argument 20. Its create method builds a missing entry
 * for a string token by having the helper apply a pending config or load one. It then reads the
 * result back from the helper's own config cache.
 */
package com.elbero.securevpnmaster;

import java.util.LinkedHashMap;

public final class SessionCache extends BoundedCache {
    public final ClientIdProvider measurementHelper;

    public SessionCache(ClientIdProvider helper) {
        super(20);
        this.measurementHelper = helper;
    }

    @Override
    public final Object create(Object key) {
        String token = (String) key;
        com.google.android.gms.common.internal.OooO0o.OooO0o(token);
        ClientIdProvider helper = this.measurementHelper;
        helper.ensureInitialized();
        com.google.android.gms.common.internal.OooO0o.OooO0o(token);
        MeasurementFeatures.ensureLoaded();
        MeasurementConfig config = ((com.google.android.gms.measurement.internal.OooO) helper).OooO00o.OooO00o_18;
        ConfigRecord cached = null;
        // Returns null unless the cached-config feature is on and the helper accepts the token. A
        // null result is what the cache receives for every other token.
        if (config.isEnabled(null, ConfigFlags.CACHED_CONFIG) && helper.shouldLoad(token)) {
            // A pending config is applied in preference to a fresh load. A token mapped to null
            // falls through to loadConfig.
            if (helper.pendingConfigs.containsKey(token) && helper.pendingConfigs.get(token) != null) {
                helper.applyConfig(token, helper.pendingConfigs.get(token));
            } else {
                helper.loadConfig(token);
            }
            BoundedCache<String, ConfigRecord> clientSnapshot = helper.configCache;
            LinkedHashMap map;
            // The copy is taken under the cache's monitor, so the lookup below reads a consistent
            // snapshot even while other threads write to it.
            synchronized (clientSnapshot) {
                map = new LinkedHashMap<>(clientSnapshot.map);
            }
            cached = (ConfigRecord) map.get(token);
        }
        return cached;
    }
}
