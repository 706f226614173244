// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalCollector<T> {
    public <R> R dispatchEvent(com.elbero.securevpnmaster.EventTask p0) {
        return null;
    }
}
