// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class NetworkRequest<T> {
    public Object lock;
    public Object listener;
    public String getCacheKey() {
        return null;
    }
    public void addMarker(String p0) {
    }
}
