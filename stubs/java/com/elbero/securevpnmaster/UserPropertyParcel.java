// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class UserPropertyParcel {
    public final Object value;

    public UserPropertyParcel(String p0, long p1, Object p2, String p3) {
        this.value = p2;
    }

    public Object getValue() {
        return value;
    }
}
