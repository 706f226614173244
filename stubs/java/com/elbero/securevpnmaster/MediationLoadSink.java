// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MediationLoadSink {
    public <R> R onLoadFailedWithMessage(String p0) {
        return null;
    }
    public <R> R onLoaded() {
        return null;
    }
    public <R> R onLoadFailedWithError(Object p0) {
        return null;
    }
}
