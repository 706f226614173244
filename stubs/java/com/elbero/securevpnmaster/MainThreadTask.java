// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MainThreadTask {
    public MainThreadTask(com.elbero.securevpnmaster.MainHandlerHelper p0) {
    }
}
