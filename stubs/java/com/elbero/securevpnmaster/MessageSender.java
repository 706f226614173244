// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface MessageSender {
    default void sendMessage(String p0, org.json.JSONObject p1) {
    }
}
