// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class UserPropertyParcel {
    public UserPropertyParcel(String p0, long p1, Object p2, String p3) {
    }
}
