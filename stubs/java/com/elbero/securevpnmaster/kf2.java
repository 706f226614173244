// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class kf2 {
    public kf2(int p0) {
    }
    public Object payload;
    public <R> R OooOoO() {
        return null;
    }
}
