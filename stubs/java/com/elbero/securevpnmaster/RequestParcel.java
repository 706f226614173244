// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestParcel {
    public RequestParcel(Object p0, Object p1) {
    }
    public RequestParcel() {
    }
    public <R> R writeToParcel(Object p0, Object p1) { return null;
    }
}
