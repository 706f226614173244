// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class AbstractSession {
    public void setCallback(EventCallback callback) {
    }
    public void setEnabled(boolean enabled) {
    }
    public StatusInfo getStatus() { return null;
    }
    public SessionInfo getSession() { return null;
    }
    public void setOptions(Options options) {
    }
    public void onEvent(AdResult result, EventContext eventContext) {
    }
}
