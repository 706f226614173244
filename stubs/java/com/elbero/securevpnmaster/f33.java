// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class f33 extends com.elbero.securevpnmaster.s43 {
    public f33(com.elbero.securevpnmaster.vh3 p0, Object p1) {
    }
}
