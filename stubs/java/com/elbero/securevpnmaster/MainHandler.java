// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MainHandler extends android.os.Handler {
    public MainHandler(android.os.Looper p0) {
        super(p0);
    }
}
