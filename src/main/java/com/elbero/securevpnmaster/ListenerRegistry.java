/*
 * Holds an enabled flag, float-value listeners and named settings; it has no methods acting on
 * them.
 */
package com.elbero.securevpnmaster;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ListenerRegistry {
    public boolean enabled = false;
    public final Set<FloatListener> listeners = new CompactSet<>(0);
    public final Map<String, SettingValue> settings = new HashMap<>();

    public interface FloatListener {
        void onValueChanged(float value);
    }
}
