// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PingEvent {
    public java.util.Map params;
    public static com.elbero.securevpnmaster.PingEvent create(String p0) {
        return null;
    }
    public void withContext(com.elbero.securevpnmaster.RequestContext p0) {
    }
}
