// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CacheConnectionListener implements Runnable {
    public final CacheConnection connection;

    public CacheConnectionListener(CacheConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
    }
}
