// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class e43 extends com.elbero.securevpnmaster.s43 {
    public e43(Object p0, Object p1, Object p2) {
    }
}
