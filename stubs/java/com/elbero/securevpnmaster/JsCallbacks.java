// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class JsCallbacks {
    public static final Registry registry = new Registry();

    public static class Registry {
        public final java.util.Map<String, Object> callbacks = new java.util.HashMap<>();

        public void register(String callbackId, Object callback) {
            callbacks.put(callbackId, callback);
        }
    }
}
