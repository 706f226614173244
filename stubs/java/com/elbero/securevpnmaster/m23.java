// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class m23 extends com.elbero.securevpnmaster.s43 {
    public m23(Object p0, Object p1, Object p2, Object p3) {
    }
}
