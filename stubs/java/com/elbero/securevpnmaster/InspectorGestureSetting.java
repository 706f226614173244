// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class InspectorGestureSetting {
    public static Object from(DebugSettings a0) {
        return null;
    }
    public static Object create(ConfigStore a0) {
        return null;
    }
}
