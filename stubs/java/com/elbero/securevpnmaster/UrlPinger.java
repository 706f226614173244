// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class UrlPinger {
    public <R> R ping(java.util.List p0, int p1) {
        return null;
    }
    public void report(Object p0) {
    }
}
