// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class UserAttribute {
    public UserAttribute(String p0, long p1, Object p2, String p3) {
    }
}
