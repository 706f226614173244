// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PendingValue {
    public Object value;
    public <R> R release() {
        return null;
    }
    public void apply(Object p0) {
    }
}
