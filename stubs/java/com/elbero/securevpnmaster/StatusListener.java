// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class StatusListener implements com.elbero.securevpnmaster.MediaLoadListener {
    public void onStatus(boolean p0, long p1) {
    }
    public void onLoadProgress(int loaded,  int total) {
    }
}
