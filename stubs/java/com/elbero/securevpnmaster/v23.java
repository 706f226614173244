// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class v23 extends com.elbero.securevpnmaster.s43 {
    public v23(Object p0) {
    }
}
