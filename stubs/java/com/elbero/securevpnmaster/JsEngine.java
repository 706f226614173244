// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class JsEngine {
    public void sendMessage(String a0, org.json.JSONObject a1) {
    }
    public Object newSession() {
        return null;
    }
}
