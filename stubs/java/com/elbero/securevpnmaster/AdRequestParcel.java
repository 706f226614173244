// Stand-in for a Google Mobile Ads SDK internal type (ad request parcel) left in the app's package.
package com.elbero.securevpnmaster;

public class AdRequestParcel {
    public <R> R writeToParcel(Object p0, Object p1) { return null;
    }
}
