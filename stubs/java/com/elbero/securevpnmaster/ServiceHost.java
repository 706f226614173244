// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ServiceHost {
    public void prepare() {
    }
    public android.os.Handler getScheduler() {
        return null;
    }
}
