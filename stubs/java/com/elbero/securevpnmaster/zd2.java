// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class zd2 extends com.elbero.securevpnmaster.sd2 {
    public zd2(Object p0) {
    }
}
