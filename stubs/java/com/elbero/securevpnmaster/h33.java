// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class h33 extends com.elbero.securevpnmaster.s43 {
    public h33(String p0, String p1) {
    }
}
