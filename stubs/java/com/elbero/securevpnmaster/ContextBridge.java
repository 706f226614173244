// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ContextBridge {
    public boolean initializeForced(ClearcutRequest a0) {
        return false;
    }
    public boolean initialize(ClearcutRequest a0) {
        return false;
    }
}
