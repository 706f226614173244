// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class yg3<T> {
    public yg3(Object p0) {
    }
}
