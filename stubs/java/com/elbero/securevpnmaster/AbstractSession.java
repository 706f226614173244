// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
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
