// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class UrlPingTask {
    public UrlPingTask(Object p0, Object p1) {
    }
    public UrlPingTask() {
    }
}
