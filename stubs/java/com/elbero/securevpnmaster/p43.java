// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class p43 extends com.elbero.securevpnmaster.s43 {
    public p43(com.elbero.securevpnmaster.AdRequestOptions p0) {
    }
}
